/*
 * Declares every item of the alloy_tools namespace in one Forge deferred register, each under a
 * fixed registry id paired with a supplier that builds the item object. The register creates the
 * items only when Forge's item registration runs. After that, each RegistryObject field resolves
 * through get(), which is how the fuel handler and the creative tab lists read them. The fields
 * are static and final, so other classes reach an item by field name while the game identifies it
 * by the string id.
 */
package net.mcreator.alloytools.init;

import net.mcreator.alloytools.item.BagdiamondItem;
import net.mcreator.alloytools.item.BagofnetheriteItem;
import net.mcreator.alloytools.item.Chisel0Item;
import net.mcreator.alloytools.item.Chisel1Item;
import net.mcreator.alloytools.item.Chisel2Item;
import net.mcreator.alloytools.item.Chisel3Item;
import net.mcreator.alloytools.item.CookedfleshItem;
import net.mcreator.alloytools.item.CopperbagItem;
import net.mcreator.alloytools.item.GoldenbagItem;
import net.mcreator.alloytools.item.Heavymultitool1Item;
import net.mcreator.alloytools.item.Heavymultitool2Item;
import net.mcreator.alloytools.item.Heavymultitool3Item;
import net.mcreator.alloytools.item.Heavymultitool4Item;
import net.mcreator.alloytools.item.IronbagItem;
import net.mcreator.alloytools.item.Multitool1Item;
import net.mcreator.alloytools.item.Multitool2Item;
import net.mcreator.alloytools.item.Multitool3Item;
import net.mcreator.alloytools.item.Multitool4Item;
import net.mcreator.alloytools.item.Multitool5Item;
import net.mcreator.alloytools.item.Multitool6Item;
import net.mcreator.alloytools.item.NetheritebagItem;
import net.mcreator.alloytools.item.PlantfibersItem;
import net.mcreator.alloytools.item.RawfleshItem;
import net.mcreator.alloytools.item.RawleatherItem;
import net.mcreator.alloytools.item.StonewoodchiselItem;
import net.mcreator.alloytools.item.ToughstickItem;
import net.mcreator.alloytools.item.WoodbarkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyToolsModItems {
	/**
	 * Ids registered here become alloy_tools:<name>. The register takes effect only once it is
	 * attached to the mod event bus, and calling get() on any field before Forge's item
	 * registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alloy_tools");
	/**
	 * The suppliers defer construction, so no Item is built while this class loads. Changing an id
	 * string renames the item, and saved worlds or data that name the old id no longer find it.
	 */
	public static final RegistryObject<Item> PLANTFIBERS = REGISTRY.register("plantfibers", () -> new PlantfibersItem());
	/**
	 * rawflesh and cookedflesh are the only entries that neither mod tab lists; they are added to
	 * a vanilla tab instead.
	 */
	public static final RegistryObject<Item> RAWFLESH = REGISTRY.register("rawflesh", () -> new RawfleshItem());
	public static final RegistryObject<Item> COOKEDFLESH = REGISTRY.register("cookedflesh", () -> new CookedfleshItem());
	public static final RegistryObject<Item> RAWLEATHER = REGISTRY.register("rawleather", () -> new RawleatherItem());
	/**
	 * The six bag entries from here to bagofnetherite are the whole item list of the first mod
	 * tab, and copperbag also supplies the stack built in that tab's builder chain.
	 */
	public static final RegistryObject<Item> COPPERBAG = REGISTRY.register("copperbag", () -> new CopperbagItem());
	public static final RegistryObject<Item> IRONBAG = REGISTRY.register("ironbag", () -> new IronbagItem());
	public static final RegistryObject<Item> GOLDENBAG = REGISTRY.register("goldenbag", () -> new GoldenbagItem());
	public static final RegistryObject<Item> BAGDIAMOND = REGISTRY.register("bagdiamond", () -> new BagdiamondItem());
	public static final RegistryObject<Item> NETHERITEBAG = REGISTRY.register("netheritebag", () -> new NetheritebagItem());
	public static final RegistryObject<Item> BAGOFNETHERITE = REGISTRY.register("bagofnetherite", () -> new BagofnetheriteItem());
	/**
	 * multitool_1 is the item the fuel handler gives a burn time of 1800, more than twice the 800
	 * given to woodbark.
	 */
	public static final RegistryObject<Item> MULTITOOL_1 = REGISTRY.register("multitool_1", () -> new Multitool1Item());
	public static final RegistryObject<Item> MULTITOOL_2 = REGISTRY.register("multitool_2", () -> new Multitool2Item());
	public static final RegistryObject<Item> MULTITOOL_3 = REGISTRY.register("multitool_3", () -> new Multitool3Item());
	public static final RegistryObject<Item> MULTITOOL_4 = REGISTRY.register("multitool_4", () -> new Multitool4Item());
	public static final RegistryObject<Item> MULTITOOL_5 = REGISTRY.register("multitool_5", () -> new Multitool5Item());
	public static final RegistryObject<Item> MULTITOOL_6 = REGISTRY.register("multitool_6", () -> new Multitool6Item());
	public static final RegistryObject<Item> HEAVYMULTITOOL_1 = REGISTRY.register("heavymultitool_1", () -> new Heavymultitool1Item());
	public static final RegistryObject<Item> HEAVYMULTITOOL_2 = REGISTRY.register("heavymultitool_2", () -> new Heavymultitool2Item());
	public static final RegistryObject<Item> HEAVYMULTITOOL_3 = REGISTRY.register("heavymultitool_3", () -> new Heavymultitool3Item());
	public static final RegistryObject<Item> HEAVYMULTITOOL_4 = REGISTRY.register("heavymultitool_4", () -> new Heavymultitool4Item());
	public static final RegistryObject<Item> CHISEL_0 = REGISTRY.register("chisel_0", () -> new Chisel0Item());
	public static final RegistryObject<Item> CHISEL_1 = REGISTRY.register("chisel_1", () -> new Chisel1Item());
	public static final RegistryObject<Item> CHISEL_2 = REGISTRY.register("chisel_2", () -> new Chisel2Item());
	public static final RegistryObject<Item> CHISEL_3 = REGISTRY.register("chisel_3", () -> new Chisel3Item());
	public static final RegistryObject<Item> STONEWOODCHISEL = REGISTRY.register("stonewoodchisel", () -> new StonewoodchiselItem());
	/**
	 * woodbark is the second fuel entry, matched in the fuel handler by identity.
	 */
	public static final RegistryObject<Item> WOODBARK = REGISTRY.register("woodbark", () -> new WoodbarkItem());
	public static final RegistryObject<Item> TOUGHSTICK = REGISTRY.register("toughstick", () -> new ToughstickItem());
}
