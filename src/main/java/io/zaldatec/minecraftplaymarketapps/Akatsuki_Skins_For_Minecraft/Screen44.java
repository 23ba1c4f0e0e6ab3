package io.zaldatec.minecraftplaymarketapps.Akatsuki_Skins_For_Minecraft;

import gnu.mapping.Values;

/** The skin screen 44: the shared screen with its own skin file. */
public class Screen44 extends SkinScreen {
    public Screen44() {
        Screen44$frame frame = new Screen44$frame();
        frame.$main = this;
        this.frame = frame;
    }

    /** The address of this screen's skin. */
    static Object lambda2() {
        return "https://example.com/skins/skin44.png";
    }

    public Object Screen44$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }
}
