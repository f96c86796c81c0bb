// Stand-in for Forge's mod and event bus annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus() default Bus.FORGE;

        /**
         * Required here; Forge defaults to both sides.
         */
        Dist[] value();

        enum Bus { FORGE, MOD }
    }
}
