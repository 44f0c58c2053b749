/*
 * Registers the mod's one block, LADYBUG_BOX, under bugaboo_restart; the supplier lets the
 * register build the LadybugBoxBlock later.
 */
package net.mcreator.bugaboorestart.init;

import net.mcreator.bugaboorestart.block.LadybugBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class BugabooRestartModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bugaboo_restart");
	public static final RegistryObject<Block> LADYBUG_BOX = REGISTRY.register("ladybug_box", () -> new LadybugBoxBlock());
}
