package io.zaldatec.minecraftplaymarketapps.Akatsuki_Skins_For_Minecraft;

import gnu.mapping.Values;

/** The skin screen 47: the shared screen with its own skin file. */
public class Screen47 extends SkinScreen {
    public Screen47() {
        Screen47$frame frame = new Screen47$frame();
        frame.$main = this;
        this.frame = frame;
    }

    /** The address of this screen's skin. */
    static Object lambda2() {
        return "https://example.com/skins/skin47.png";
    }

    public Object Screen47$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }
}
