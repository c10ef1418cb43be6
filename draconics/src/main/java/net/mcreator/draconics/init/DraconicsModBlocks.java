/*
 * Registers the mod's two blocks with Forge through a deferred register under the "draconics"
 * namespace.
 */
package net.mcreator.draconics.init;

import net.mcreator.draconics.block.DraconicOreBlock;
import net.mcreator.draconics.block.LightningMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraconicsModBlocks {
	/**
	 * The block suppliers run only after REGISTRY is registered on the mod event bus; calling
	 * get() on these RegistryObjects before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "draconics");
	public static final RegistryObject<Block> LIGHTNING_MACHINE = REGISTRY.register("lightning_machine", () -> new LightningMachineBlock());
	public static final RegistryObject<Block> DRACONIC_ORE = REGISTRY.register("draconic_ore", () -> new DraconicOreBlock());
}
