/*
 * Declares the mod's items in one Forge DeferredRegister under the "draconics" namespace, so each
 * item is built by its supplier during item registration rather than when the class loads. Most
 * entries construct a dedicated item class. Spawn eggs wrap an entity handle from
 * DraconicsModEntities. Block items come from the block helper at the end, which reuses each
 * block's own id. Other code reads the public RegistryObject fields, which resolve to the live
 * Item only once registration has run.
 */
package net.mcreator.draconics.init;

import net.mcreator.draconics.item.ChestDrakeEggItem;
import net.mcreator.draconics.item.ChestDrakeEggyItem;
import net.mcreator.draconics.item.DiamondChunkItem;
import net.mcreator.draconics.item.Dr4gonSpawnItem;
import net.mcreator.draconics.item.DragonEssenceItem;
import net.mcreator.draconics.item.DragonFishItem;
import net.mcreator.draconics.item.DragonScalesItem;
import net.mcreator.draconics.item.ElectricAmphithereEggItem;
import net.mcreator.draconics.item.ElectricAmphithereEggyItem;
import net.mcreator.draconics.item.ElectricAmphitheresHornItem;
import net.mcreator.draconics.item.ElectricScalesItem;
import net.mcreator.draconics.item.EnderDragonEgItem;
import net.mcreator.draconics.item.EnderDragonEggyItem;
import net.mcreator.draconics.item.EternalFlameItem;
import net.mcreator.draconics.item.FlamingWyvernEggItem;
import net.mcreator.draconics.item.FlamingWyvernEggyItem;
import net.mcreator.draconics.item.MossyTreatItem;
import net.mcreator.draconics.item.MusucRexEggItem;
import net.mcreator.draconics.item.MusucRexEggyItem;
import net.mcreator.draconics.item.MusucsScalesItem;
import net.mcreator.draconics.item.OceanSerpentEggItem;
import net.mcreator.draconics.item.OceanSerpentEggyItem;
import net.mcreator.draconics.item.OceanicItem;
import net.mcreator.draconics.item.OceanicSerpentScalesItem;
import net.mcreator.draconics.item.PaperDragonEggItem;
import net.mcreator.draconics.item.PaperDragonEggyItem;
import net.mcreator.draconics.item.PrehistoricEnergyItem;
import net.mcreator.draconics.item.ShovelWyrmEggItem;
import net.mcreator.draconics.item.ShovelWyrmEggyItem;
import net.mcreator.draconics.item.StoneDrakeEggItem;
import net.mcreator.draconics.item.StoneDrakeEggyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraconicsModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry;
	 * moving it lower would leave it null when the first register call runs and fail class loading
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "draconics");
	/**
	 * The string is the item's registry id and must be unique within this register, since Forge
	 * rejects a second registration under the same name; the field name only matters to Java
	 * callers.
	 */
	public static final RegistryObject<Item> DRAGON_ESSENCE = REGISTRY.register("dragon_essence", () -> new DragonEssenceItem());
	public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", () -> new DragonScalesItem());
	/**
	 * The entity RegistryObject is passed as a supplier, so the entity type is looked up when the
	 * egg needs it rather than at item construction. The two ints are the egg's background and
	 * highlight colours as ForgeSpawnEggItem expects them.
	 */
	public static final RegistryObject<Item> PAPER_DRAGON_SPAWN_EGG = REGISTRY.register("paper_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DraconicsModEntities.PAPER_DRAGON, -5395027, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register("baby_ender_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DraconicsModEntities.BABY_ENDER_DRAGON, -15132391, -10615922, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_WYVERN_SPAWN_EGG = REGISTRY.register("flaming_wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(DraconicsModEntities.FLAMING_WYVERN, -4715240, -4029413, new Item.Properties()));
	public static final RegistryObject<Item> OCEAN_SERPENT_SPAWN_EGG = REGISTRY.register("ocean_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(DraconicsModEntities.OCEAN_SERPENT, -16751002, -16724788, new Item.Properties()));
	/**
	 * Egg and eggy entries are separate items with separate ids and classes, and nothing in this
	 * register links one to the other.
	 */
	public static final RegistryObject<Item> PAPER_DRAGON_EGG = REGISTRY.register("paper_dragon_egg", () -> new PaperDragonEggItem());
	public static final RegistryObject<Item> PAPER_DRAGON_EGGY = REGISTRY.register("paper_dragon_eggy", () -> new PaperDragonEggyItem());
	public static final RegistryObject<Item> ELECTRIC_AMPHITHERE_SPAWN_EGG = REGISTRY.register("electric_amphithere_spawn_egg",
			() -> new ForgeSpawnEggItem(DraconicsModEntities.ELECTRIC_AMPHITHERE, -1783790, -11021570, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_WYVERN_EGG = REGISTRY.register("flaming_wyvern_egg", () -> new FlamingWyvernEggItem());
	public static final RegistryObject<Item> FLAMING_WYVERN_EGGY = REGISTRY.register("flaming_wyvern_eggy", () -> new FlamingWyvernEggyItem());
	/**
	 * The id stays exactly "ender_dragon_eg" as written, and changing that string changes the item
	 * id that saved data refers to.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_EG = REGISTRY.register("ender_dragon_eg", () -> new EnderDragonEgItem());
	public static final RegistryObject<Item> ENDER_DRAGON_EGGY = REGISTRY.register("ender_dragon_eggy", () -> new EnderDragonEggyItem());
	public static final RegistryObject<Item> OCEAN_SERPENT_EGG = REGISTRY.register("ocean_serpent_egg", () -> new OceanSerpentEggItem());
	public static final RegistryObject<Item> OCEAN_SERPENT_EGGY = REGISTRY.register("ocean_serpent_eggy", () -> new OceanSerpentEggyItem());
	public static final RegistryObject<Item> ELECTRIC_AMPHITHERE_EGG = REGISTRY.register("electric_amphithere_egg", () -> new ElectricAmphithereEggItem());
	public static final RegistryObject<Item> ELECTRIC_AMPHITHERE_EGGY = REGISTRY.register("electric_amphithere_eggy", () -> new ElectricAmphithereEggyItem());
	public static final RegistryObject<Item> ELECTRIC_SCALES = REGISTRY.register("electric_scales", () -> new ElectricScalesItem());
	public static final RegistryObject<Item> ELECTRIC_AMPHITHERES_HORN = REGISTRY.register("electric_amphitheres_horn", () -> new ElectricAmphitheresHornItem());
	public static final RegistryObject<Item> DRAGON_FISH = REGISTRY.register("dragon_fish", () -> new DragonFishItem());
	/**
	 * Block items are registered through the helper below, which takes its id from the block's
	 * RegistryObject, so block and item always share one name.
	 */
	public static final RegistryObject<Item> LIGHTNING_MACHINE = block(DraconicsModBlocks.LIGHTNING_MACHINE);
	public static final RegistryObject<Item> DRACONIC_ORE = block(DraconicsModBlocks.DRACONIC_ORE);
	/**
	 * The egg only reads the STONE_DRAKE handle. If that entity was never registered, the failure
	 * appears when the handle is resolved, not here.
	 */
	public static final RegistryObject<Item> STONE_DRAKE_SPAWN_EGG = REGISTRY.register("stone_drake_spawn_egg", () -> new ForgeSpawnEggItem(DraconicsModEntities.STONE_DRAKE, -9079435, -12211491, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", () -> new DiamondChunkItem());
	public static final RegistryObject<Item> STONE_DRAKE_EGG = REGISTRY.register("stone_drake_egg", () -> new StoneDrakeEggItem());
	public static final RegistryObject<Item> STONE_DRAKE_EGGY = REGISTRY.register("stone_drake_eggy", () -> new StoneDrakeEggyItem());
	public static final RegistryObject<Item> MUSUC_REX_EGG = REGISTRY.register("musuc_rex_egg", () -> new MusucRexEggItem());
	public static final RegistryObject<Item> MUSUCS_REX_SPAWN_EGG = REGISTRY.register("musucs_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(DraconicsModEntities.MUSUCS_REX, -15903733, -16548828, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_TREAT = REGISTRY.register("mossy_treat", () -> new MossyTreatItem());
	public static final RegistryObject<Item> MUSUCS_SCALES = REGISTRY.register("musucs_scales", () -> new MusucsScalesItem());
	public static final RegistryObject<Item> MUSUC_REX_EGGY = REGISTRY.register("musuc_rex_eggy", () -> new MusucRexEggyItem());
	public static final RegistryObject<Item> PREHISTORIC_ENERGY = REGISTRY.register("prehistoric_energy", () -> new PrehistoricEnergyItem());
	public static final RegistryObject<Item> SHOVEL_WYRM_SPAWN_EGG = REGISTRY.register("shovel_wyrm_spawn_egg",
			() -> new ForgeSpawnEggItem(DraconicsModEntities.SHOVEL_WYRM, -10080239, -6118750, new Item.Properties()));
	public static final RegistryObject<Item> SHOVEL_WYRM_EGG = REGISTRY.register("shovel_wyrm_egg", () -> new ShovelWyrmEggItem());
	public static final RegistryObject<Item> SHOVEL_WYRM_EGGY = REGISTRY.register("shovel_wyrm_eggy", () -> new ShovelWyrmEggyItem());
	/**
	 * This spawn egg and DR_4GON_SPAWN below use different ids, dr_4g_0n_spawn_egg and
	 * dr_4gon_spawn, so both register side by side.
	 */
	public static final RegistryObject<Item> DR_4G_0N_SPAWN_EGG = REGISTRY.register("dr_4g_0n_spawn_egg",
			() -> new ForgeSpawnEggItem(DraconicsModEntities.DR_4G_0N, -9359215, -10462373, new Item.Properties()));
	public static final RegistryObject<Item> DR_4GON_SPAWN = REGISTRY.register("dr_4gon_spawn", () -> new Dr4gonSpawnItem());
	public static final RegistryObject<Item> OCEANIC_SERPENT_SCALES = REGISTRY.register("oceanic_serpent_scales", () -> new OceanicSerpentScalesItem());
	/**
	 * The helmet is built from the nested OceanicItem.Helmet class, so the armour behaviour lives
	 * there rather than in this register.
	 */
	public static final RegistryObject<Item> OCEANIC_HELMET = REGISTRY.register("oceanic_helmet", () -> new OceanicItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_FLAME = REGISTRY.register("eternal_flame", () -> new EternalFlameItem());
	/**
	 * The chest drake entries follow the same pattern as the others: one spawn egg bound to its
	 * entity handle, then the egg and eggy items under their own ids.
	 */
	public static final RegistryObject<Item> CHEST_DRAKE_SPAWN_EGG = REGISTRY.register("chest_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(DraconicsModEntities.CHEST_DRAKE, -7378659, -14146531, new Item.Properties()));
	public static final RegistryObject<Item> CHEST_DRAKE_EGG = REGISTRY.register("chest_drake_egg", () -> new ChestDrakeEggItem());
	public static final RegistryObject<Item> CHEST_DRAKE_EGGY = REGISTRY.register("chest_drake_eggy", () -> new ChestDrakeEggyItem());

	/**
	 * Builds a plain BlockItem for a block already held in a RegistryObject. The new item reuses
	 * the block's id, obtained by passing getId() through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only at item registration, after Forge
		// has registered blocks; calling it outside the lambda during class loading would fail
		// because the block is not yet present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
