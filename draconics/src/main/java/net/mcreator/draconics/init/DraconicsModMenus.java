/*
 * Registers the mod's container menu types in a DeferredRegister for "draconics", one entry per
 * GUI. Each entry wraps a menu constructor with IForgeMenuType.create. That lets the server send
 * extra buffer data when a menu is opened, and the client rebuilds the menu from it.
 * DraconicsModScreens later pairs each of these types with a screen.
 */
package net.mcreator.draconics.init;

import net.mcreator.draconics.world.inventory.BabyEnderDragonGuiMenu;
import net.mcreator.draconics.world.inventory.ChestDrakeChestMenu;
import net.mcreator.draconics.world.inventory.Dr4g0nGuiMenu;
import net.mcreator.draconics.world.inventory.DragonBukGuiMenu;
import net.mcreator.draconics.world.inventory.DrakeGuiMenu;
import net.mcreator.draconics.world.inventory.ElectricApmhithereMenu;
import net.mcreator.draconics.world.inventory.EmptGuiMenu;
import net.mcreator.draconics.world.inventory.MixedGuiMenu;
import net.mcreator.draconics.world.inventory.MuscusRexGuiMenu;
import net.mcreator.draconics.world.inventory.NonDraconicsMenu;
import net.mcreator.draconics.world.inventory.PaperDragonGuiMenu;
import net.mcreator.draconics.world.inventory.WyrmGuiMenu;
import net.mcreator.draconics.world.inventory.WyvernGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraconicsModMenus {
	/**
	 * Declared first so that it is initialised before the entries below call register on it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "draconics");
	/**
	 * IForgeMenuType.create needs a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu class used here must keep that signature or this line stops
	 * compiling.
	 */
	public static final RegistryObject<MenuType<DragonBukGuiMenu>> DRAGON_BUK_GUI = REGISTRY.register("dragon_buk_gui", () -> IForgeMenuType.create(DragonBukGuiMenu::new));
	public static final RegistryObject<MenuType<MixedGuiMenu>> MIXED_GUI = REGISTRY.register("mixed_gui", () -> IForgeMenuType.create(MixedGuiMenu::new));
	public static final RegistryObject<MenuType<WyrmGuiMenu>> WYRM_GUI = REGISTRY.register("wyrm_gui", () -> IForgeMenuType.create(WyrmGuiMenu::new));
	public static final RegistryObject<MenuType<WyvernGuiMenu>> WYVERN_GUI = REGISTRY.register("wyvern_gui", () -> IForgeMenuType.create(WyvernGuiMenu::new));
	public static final RegistryObject<MenuType<DrakeGuiMenu>> DRAKE_GUI = REGISTRY.register("drake_gui", () -> IForgeMenuType.create(DrakeGuiMenu::new));
	/**
	 * The id string is the menu type's registry name and must stay unique among these entries.
	 */
	public static final RegistryObject<MenuType<NonDraconicsMenu>> NON_DRACONICS = REGISTRY.register("non_draconics", () -> IForgeMenuType.create(NonDraconicsMenu::new));
	public static final RegistryObject<MenuType<PaperDragonGuiMenu>> PAPER_DRAGON_GUI = REGISTRY.register("paper_dragon_gui", () -> IForgeMenuType.create(PaperDragonGuiMenu::new));
	public static final RegistryObject<MenuType<BabyEnderDragonGuiMenu>> BABY_ENDER_DRAGON_GUI = REGISTRY.register("baby_ender_dragon_gui",
			() -> IForgeMenuType.create(BabyEnderDragonGuiMenu::new));
	public static final RegistryObject<MenuType<EmptGuiMenu>> EMPT_GUI = REGISTRY.register("empt_gui", () -> IForgeMenuType.create(EmptGuiMenu::new));
	/**
	 * The id keeps the spelling "electric_apmhithere" as written, matching the class name, and
	 * DraconicsModScreens looks the type up through this field.
	 */
	public static final RegistryObject<MenuType<ElectricApmhithereMenu>> ELECTRIC_APMHITHERE = REGISTRY.register("electric_apmhithere",
			() -> IForgeMenuType.create(ElectricApmhithereMenu::new));
	public static final RegistryObject<MenuType<Dr4g0nGuiMenu>> DR_4G_0N_GUI = REGISTRY.register("dr_4g_0n_gui", () -> IForgeMenuType.create(Dr4g0nGuiMenu::new));
	public static final RegistryObject<MenuType<MuscusRexGuiMenu>> MUSCUS_REX_GUI = REGISTRY.register("muscus_rex_gui", () -> IForgeMenuType.create(MuscusRexGuiMenu::new));
	/**
	 * Every entry here needs a matching screen registration on the client; without one, the menu
	 * opens on the server but the client has no screen to show for it.
	 */
	public static final RegistryObject<MenuType<ChestDrakeChestMenu>> CHEST_DRAKE_CHEST = REGISTRY.register("chest_drake_chest", () -> IForgeMenuType.create(ChestDrakeChestMenu::new));
}
