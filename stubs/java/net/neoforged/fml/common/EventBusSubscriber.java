// Stand-in for NeoForge.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

/**
 * Lacks NeoForge's modid element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	enum Bus { GAME, MOD }
}
