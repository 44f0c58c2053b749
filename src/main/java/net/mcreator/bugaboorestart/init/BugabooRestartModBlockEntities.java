/*
 * An empty deferred register for block entity types in the bugaboo_restart namespace; nothing is
 * added to it here.
 */
package net.mcreator.bugaboorestart.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class BugabooRestartModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "bugaboo_restart");
}
