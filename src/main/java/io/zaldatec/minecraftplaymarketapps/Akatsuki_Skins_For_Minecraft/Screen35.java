package io.zaldatec.minecraftplaymarketapps.Akatsuki_Skins_For_Minecraft;

import gnu.mapping.Values;

/** The skin screen 35: the shared screen with its own skin file. */
public class Screen35 extends SkinScreen {
    public Screen35() {
        Screen35$frame frame = new Screen35$frame();
        frame.$main = this;
        this.frame = frame;
    }

    /** The address of this screen's skin. */
    static Object lambda2() {
        return "https://example.com/skins/skin35.png";
    }

    public Object Screen35$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }
}
