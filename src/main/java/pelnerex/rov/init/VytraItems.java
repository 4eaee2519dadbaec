/*
 * Creates the mod's tool and armor materials through Forge's EnumHelper when the class loads, then
 * builds and registers its items from three public entry points. registerItems builds the mod's
 * own sticks, metals, wands, foods and paired base and infused tool and armor sets. addAether2 and
 * addAtum2 build infused sets that refer to another mod's item class by name. Every item goes
 * through a private helper that first lets an item implementing IItemModelProvider register its
 * model and then adds it to ForgeRegistries.ITEMS. The public static fields hold the results and
 * stay null until the entry point that fills them has run.
 */
package pelnerex.rov.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.item.ArmorSet;
import pelnerex.rov.item.InfusedArmorSet;
import pelnerex.rov.item.InfusedAtumArmorSet;
import pelnerex.rov.item.InfusedToolSet;
import pelnerex.rov.item.ItemInfusionOrb;
import pelnerex.rov.item.ToolSet;
import pelnerex.rov.item.core.VytraFood;
import pelnerex.rov.item.core.VytraItem;
import pelnerex.rov.item.core.VytraWand;
import pelnerex.rov.provider.IItemModelProvider;

/**
 * Every member is static, so the class serves only as a holder for materials and registered items.
 */
public class VytraItems {

    /**
     * The arguments are name, harvest level, uses, mining speed, attack damage and enchantability.
     * The enum constant is added as soon as this class is initialized, which is before
     * registerItems can run. InfusedWood is the infused side shared by all three wood tool sets,
     * whose base side is vanilla WOOD.
     */
    private static ToolMaterial InfusedWood = EnumHelper.addToolMaterial("InfusedWood", 1, 123, 3.0F, 1.0F, 20);


    /**
     * Each infused material keeps its base material's enchantability and raises uses, speed and
     * damage. For Tungsten, 1200 uses become 1500, speed 8.0 becomes 9.0 and damage 3.0 becomes
     * 4.0. The harvest level stays the same except for Carbonium and Enderheart, which go up by
     * one.
     */
    private static ToolMaterial Tungsten = EnumHelper.addToolMaterial("Tungsten", 2, 1200, 8.0F, 3.0F, 15);
    private static ToolMaterial InfusedTungsten = EnumHelper.addToolMaterial("InfusedTungsten", 2, 1500, 9.0F, 4.0F, 15);

    /**
     * Chromium trades durability for speed: 200 uses at 20.0 mining speed, against Tungsten's 1200
     * uses at 8.0.
     */
    private static ToolMaterial Chromium = EnumHelper.addToolMaterial("Chromium", 4, 200, 20.0F, 2.0F, 25);
    private static ToolMaterial InfusedChromium = EnumHelper.addToolMaterial("InfusedChromium", 4, 350, 22.0F, 3.5F, 25);

    private static ToolMaterial Platinum = EnumHelper.addToolMaterial("Platinum", 5, 1600, 9.0F, 4.25F, 5);
    private static ToolMaterial InfusedPlatinum = EnumHelper.addToolMaterial("InfusedPlatinum", 5, 1850, 12.0F, 6.0F, 5);

    private static ToolMaterial Azurite = EnumHelper.addToolMaterial("Azurite", 6, 2300, 12.0F, 5.0F, 16);
    private static ToolMaterial InfusedAzurite = EnumHelper.addToolMaterial("InfusedAzurite", 6, 2700, 13.0F, 7.5F, 16);

    private static ToolMaterial Carbonium = EnumHelper.addToolMaterial("Carbonium", 7, 5000, 25.0F, 10.0F, 20);
    private static ToolMaterial InfusedCarbonium = EnumHelper.addToolMaterial("InfusedCarbonium", 8, 6000, 27.0F, 10.75F, 20);

    private static ToolMaterial DemonStone = EnumHelper.addToolMaterial("DemonStone", 8, 4000, 15.0F, 11.5F, 25);
    private static ToolMaterial InfusedDemonStone = EnumHelper.addToolMaterial("InfusedDemonStone", 8, 4500, 17.0F, 13.0F, 25);

    /**
     * Harvest levels 12 and 13 lie far above vanilla diamond's level of 3.
     */
    private static ToolMaterial Enderheart = EnumHelper.addToolMaterial("Enderheart", 12, 8000, 22.0F, 16.0F, 30);
    private static ToolMaterial InfusedEnderheart = EnumHelper.addToolMaterial("InfusedEnderheart", 13, 10000, 24.0F, 18.0F, 30);

    /**
     * The arguments are name, texture prefix, durability factor, protection per slot,
     * enchantability, equip sound and toughness. The protection array is indexed boots first, so {
     * 2, 3, 4, 2 } gives boots 2, leggings 3, chestplate 4 and helmet 2. Vanilla armor multiplies
     * the factor by a per-slot base of 13, 15, 16 and 11 (boots to helmet), so factor 22 gives a
     * chestplate of 352 durability.
     */
    private static ArmorMaterial TungstenArmor = EnumHelper.addArmorMaterial("TUNGSTEN", "rovytra:tungsten", 22, new int[] { 2, 3, 4, 2 }, 20, SoundEvents.field_187725_r, 0.0F);
    /**
     * Base and infused materials share one texture prefix, so both tiers draw the same armor
     * texture and differ only in their numbers and name.
     */
    private static ArmorMaterial InfusedTungstenArmor = EnumHelper.addArmorMaterial("INFUSEDTUNGSTEN", "rovytra:tungsten", 24, new int[] { 3, 4, 5, 3 }, 20, SoundEvents.field_187725_r, 0.0F);

    /**
     * A factor of 7 gives Chromium a chestplate of 7 × 16 = 112 durability, matching its
     * low-durability tools.
     */
    private static ArmorMaterial ChromiumArmor = EnumHelper.addArmorMaterial("CHROMIUM", "rovytra:chromium", 7, new int[] { 2, 2, 2, 1 }, 20, SoundEvents.field_187725_r, 0.0F);
    private static ArmorMaterial InfusedChromiumArmor = EnumHelper.addArmorMaterial("INFUSEDCHROMIUM", "rovytra:chromium", 9, new int[] { 3, 4, 2, 3 }, 20, SoundEvents.field_187725_r, 0.0F);

    private static ArmorMaterial PlatinumArmor = EnumHelper.addArmorMaterial("PLATINUM", "rovytra:platinum", 27, new int[] { 3, 5, 7, 4 }, 20, SoundEvents.field_187725_r, 0.0F);
    private static ArmorMaterial InfusedPlatinumArmor = EnumHelper.addArmorMaterial("INFUSEDPLATINUM", "rovytra:platinum", 29, new int[] { 4, 6, 7, 5 }, 20, SoundEvents.field_187725_r, 0.0F);

    private static ArmorMaterial AzuriteArmor = EnumHelper.addArmorMaterial("AZURITE", "rovytra:azurite", 30, new int[] { 5, 5, 7, 5 }, 20, SoundEvents.field_187725_r, 0.0F);
    private static ArmorMaterial InfusedAzuriteArmor = EnumHelper.addArmorMaterial("INFUSEDAZURITE", "rovytra:azurite", 33, new int[] { 5, 6, 7, 4 }, 20, SoundEvents.field_187725_r, 0.0F);

    private static ArmorMaterial RojoriteArmor = EnumHelper.addArmorMaterial("ROJORITE", "rovytra:rojorite", 32, new int[]{ 6, 6, 8, 4 }, 20, SoundEvents.field_187725_r, 0.0F);
    private static ArmorMaterial InfusedRojoriteArmor = EnumHelper.addArmorMaterial("INFUSEDROJORITE", "rovytra:rojorite", 36, new int[]{ 6, 8, 7, 6 }, 20, SoundEvents.field_187725_r, 0.0F);

    private static ArmorMaterial CarboniumArmor = EnumHelper.addArmorMaterial("CARBONIUM", "rovytra:carbonium", 45, new int[] { 6, 7, 7, 6 }, 20, SoundEvents.field_187725_r, 0.0F);
    private static ArmorMaterial InfusedCarboniumArmor = EnumHelper.addArmorMaterial("INFUSEDCARBONIUM", "rovytra:carbonium", 48, new int[] { 7, 7, 7, 7 }, 20, SoundEvents.field_187725_r, 0.0F);

    /**
     * DemonStone and Enderheart raise armor enchantability above the 20 used by the earlier pairs,
     * to 35, 44 and 47.
     */
    private static ArmorMaterial DemonStoneArmor = EnumHelper.addArmorMaterial("DEMONSTONE", "rovytra:demonstone", 36, new int[] { 6, 7, 8, 6 }, 35, SoundEvents.field_187725_r, 0.0F);
    private static ArmorMaterial InfusedDemonStoneArmor = EnumHelper.addArmorMaterial("INFUSEDDEMONSTONE", "rovytra:demonstone", 39, new int[] { 7, 8, 9, 7 }, 35, SoundEvents.field_187725_r, 0.0F);

    private static ArmorMaterial EnderheartArmor = EnumHelper.addArmorMaterial("ENDERHEART", "rovytra:enderheart", 44, new int[] { 8, 10, 9, 8 }, 44, SoundEvents.field_187725_r, 0.0F);
    /**
     * Infused Enderheart protects 9 + 10 + 10 + 9 = 38 points over a full set, against 35 for the
     * base material.
     */
    private static ArmorMaterial InfusedEnderheartArmor = EnumHelper.addArmorMaterial("INFUSEDENDERHEART", "rovytra:enderheart", 48, new int[] { 9, 10, 10, 9 }, 47, SoundEvents.field_187725_r, 0.0F);



    /**
     * registerItems fills these fields, and any read before that call sees null.
     */
    public static Item glimmerwoodStick;
    public static Item hallowoodStick;
    public static Item darkwoodStick;

    public static ToolSet glimmerwoodToolSet;
    public static ToolSet hallowoodToolSet;
    public static ToolSet darkwoodToolSet;

    public static Item infusionOrb;

    public static Item tungsten;
    public static ToolSet tungstenToolSet;
    public static ArmorSet tungstenArmorSet;

    public static Item chromium;
    public static ToolSet chromiumToolSet;
    public static ArmorSet chromiumArmorSet;

    public static Item platinum;
    public static ToolSet platinumToolSet;
    public static ArmorSet platinumArmorSet;

    public static Item azurite;
    public static ToolSet azuriteToolSet;
    public static ArmorSet azuriteArmorSet;

    public static Item rojorite;
    public static ToolSet rojoriteToolSet;
    public static ArmorSet rojoriteArmorSet;

    public static Item carbonium;
    public static ToolSet carboniumToolSet;
    public static ArmorSet carboniumArmorSet;

    public static Item demonStone;
    public static ToolSet demonStoneToolSet;
    public static ArmorSet demonStoneArmorSet;

    public static Item enderheart;
    public static ToolSet enderheartToolSet;
    public static ArmorSet enderheartArmorSet;

    public static VytraWand fireWand;
    public static VytraWand enderWand;

    public static VytraFood berry;
    public static VytraFood potzun;
    public static VytraFood zenrot;

	/**
	 * Builds each item or set and registers it immediately, storing the object the helper returns.
	 * The raw items are built first, then the tool and armor sets made from the materials above,
	 * then the wands and foods. It must run while Forge is accepting item registrations.
	 */
	public static void registerItems() {
        glimmerwoodStick = register(new VytraItem("glimmerwoodstick"));
        hallowoodStick = register(new VytraItem("hallowoodstick"));
        darkwoodStick = register(new VytraItem("darkwoodstick"));

        infusionOrb = register(new ItemInfusionOrb("infusionorb"));

        tungsten = register(new VytraItem("tungsten"));
        chromium = register(new VytraItem("chromium"));
        platinum = register(new VytraItem("platinum"));
        azurite = register(new VytraItem("azurite"));
        carbonium = register(new VytraItem("carbonium"));
        demonStone = register(new VytraItem("demonstone"));
        // Unlike the other raw materials, enderheart is created as a VytraFood with the values 10
        // and 10, while its field keeps the plain Item type.
        enderheart = register(new VytraFood("enderheart", 10, 10));

        // All three wood sets pair vanilla WOOD with the same InfusedWood material and differ only
        // in their names.
        glimmerwoodToolSet = registerToolSet(new ToolSet("glimmerwood", ToolMaterial.WOOD, InfusedWood));
        hallowoodToolSet = registerToolSet(new ToolSet("hallowood", ToolMaterial.WOOD, InfusedWood));
        darkwoodToolSet = registerToolSet(new ToolSet("darkwood", ToolMaterial.WOOD, InfusedWood));

        // Each metal gets a tool set and an armor set under the same name, each built from a base
        // and an infused material. registerToolSet and registerArmorSet each register eight items
        // per set.
        tungstenToolSet = registerToolSet(new ToolSet("tungsten", Tungsten, InfusedTungsten));
        tungstenArmorSet = registerArmorSet(new ArmorSet("tungsten", TungstenArmor, InfusedTungstenArmor));

        chromiumToolSet = registerToolSet(new ToolSet("chromium", Chromium, InfusedChromium));
        chromiumArmorSet = registerArmorSet(new ArmorSet("chromium", ChromiumArmor, InfusedChromiumArmor));

        platinumToolSet = registerToolSet(new ToolSet("platinum", Platinum, InfusedPlatinum));
        platinumArmorSet = registerArmorSet(new ArmorSet("platinum", PlatinumArmor, InfusedPlatinumArmor));

        azuriteToolSet = registerToolSet(new ToolSet("azurite", Azurite, InfusedAzurite));
        azuriteArmorSet = registerArmorSet(new ArmorSet("azurite", AzuriteArmor, InfusedAzuriteArmor));

        carboniumToolSet = registerToolSet(new ToolSet("carbonium", Carbonium, InfusedCarbonium));
        carboniumArmorSet = registerArmorSet(new ArmorSet("carbonium", CarboniumArmor, InfusedCarboniumArmor));

        demonStoneToolSet = registerToolSet(new ToolSet("demonstone", DemonStone, InfusedDemonStone));
        demonStoneArmorSet = registerArmorSet(new ArmorSet("demonstone", DemonStoneArmor, InfusedDemonStoneArmor));

        enderheartToolSet = registerToolSet(new ToolSet("enderheart", Enderheart, InfusedEnderheart));
        enderheartArmorSet = registerArmorSet(new ArmorSet("enderheart", EnderheartArmor, InfusedEnderheartArmor));

        // The generic register returns the argument's own type, so the wands and foods are stored
        // as VytraWand and VytraFood without a cast.
        fireWand = register(new VytraWand("firewand", 0, 1, 4));
        enderWand = register(new VytraWand("enderwand", 0, 1, 3));

        berry = register(new VytraFood("berry", 2, 4));
        potzun = register(new VytraFood("potzun", 4, 6));
        zenrot = register(new VytraFood("zenrot", 3, 5));
	}

    /**
     * These public materials exist once the class initializes, even if addAether2 or addAtum2 is
     * never called. Only the sets below depend on those calls, and each set receives only its
     * infused material.
     */
    public static final ToolMaterial InfusedSkyroot = EnumHelper.addToolMaterial("InfusedSkyroot", 1, 200, 5.0F, 1.0F, 20);
    public static final ToolMaterial InfusedHolystone = EnumHelper.addToolMaterial("InfusedHolystone", 2, 400, 8.0F, 3.0F, 10);
    public static final ToolMaterial InfusedArkenium = EnumHelper.addToolMaterial("InfusedArkenium", 3, 4000, 9.0F, 7.0F, 22);
    public static final ToolMaterial InfusedZanite = EnumHelper.addToolMaterial("InfusedZanite", 3, 500, 10.0F, 4.0F, 23);
    public static final ToolMaterial InfusedGravitite = EnumHelper.addToolMaterial("InfusedGravitite", 4, 2500, 12.0F, 6.0F, 16);

    /**
     * These texture prefixes use the aether resource domain instead of rovytra.
     */
    public static ArmorMaterial InfusedZaniteArmor = EnumHelper.addArmorMaterial("INFUSEDZANITE", "aether:zanite", 22, new int[] { 3, 4, 7, 3 }, 14, SoundEvents.field_187725_r, 0.0F);
    public static ArmorMaterial InfusedGravititeArmor = EnumHelper.addArmorMaterial("INFUSEDGRAVITITE", "aether:gravitite", 37, new int[] { 4, 7, 9, 4 }, 12, SoundEvents.field_187725_r, 0.0F);
    public static ArmorMaterial InfusedArkeniumArmor = EnumHelper.addArmorMaterial("INFUSEDARKENIUM", "aether:arkenium", 40, new int[] { 4, 8, 9, 5 }, 15, SoundEvents.field_187725_r, 0.0F);

    /**
     * These fields are null unless addAether2 has run.
     */
    public static InfusedToolSet infusedSkyrootToolSet;
    public static InfusedToolSet infusedHolystoneToolSet;
    public static InfusedToolSet infusedZaniteToolSet;
    public static InfusedArmorSet infusedZaniteArmorSet;
    public static InfusedToolSet infusedGravititeToolSet;
    public static InfusedArmorSet infusedGravititeArmorSet;
    public static InfusedToolSet infusedArkeniumToolSet;
    public static InfusedArmorSet infusedArkeniumArmorSet;

    /**
     * Builds infused tool sets for skyroot, holystone, zanite, gravitite and arkenium, and armor
     * sets for the last three only. Each set gets the other mod's item class as a fully qualified
     * name plus the field names of its four pieces, all as strings, so this file compiles without
     * that mod. An exception from any constructor passes out through throws Exception and leaves
     * the later fields unset.
     */
    public static void addAether2() throws Exception {
        // The string must match the other mod's item class name exactly, since it is the only link
        // to that mod.
        String modItemsClass = "com.gildedgames.aether.common.items.ItemsAether";

        infusedSkyrootToolSet = registerModToolSet(new InfusedToolSet("skyroot", InfusedSkyroot, modItemsClass, "skyroot_pickaxe", "skyroot_axe", "skyroot_shovel", "skyroot_sword"));
        infusedHolystoneToolSet = registerModToolSet(new InfusedToolSet("holystone", InfusedHolystone, modItemsClass, "holystone_pickaxe", "holystone_axe", "holystone_shovel", "holystone_sword"));

        infusedZaniteToolSet = registerModToolSet(new InfusedToolSet("zanite", InfusedZanite, modItemsClass, "zanite_pickaxe", "zanite_axe", "zanite_shovel", "zanite_sword"));
        // Armor sets also take a namespace argument, here aether, followed by the piece names in
        // helmet, chestplate, leggings, boots order, the reverse of the boots-first protection
        // array.
        infusedZaniteArmorSet = registerModArmorSet(new InfusedArmorSet("zanite", InfusedZaniteArmor, modItemsClass, "aether", "zanite_helmet", "zanite_chestplate", "zanite_leggings", "zanite_boots"));

        infusedGravititeToolSet = registerModToolSet(new InfusedToolSet("gravitite", InfusedGravitite, modItemsClass, "gravitite_pickaxe", "gravitite_axe", "gravitite_shovel", "gravitite_sword"));
        infusedGravititeArmorSet = registerModArmorSet(new InfusedArmorSet("gravitite", InfusedGravititeArmor, modItemsClass, "aether", "gravitite_helmet", "gravitite_chestplate", "gravitite_leggings", "gravitite_boots"));

        infusedArkeniumToolSet = registerModToolSet(new InfusedToolSet("arkenium", InfusedArkenium, modItemsClass, "arkenium_pickaxe", "arkenium_axe", "arkenium_shovel", "arkenium_sword"));
        infusedArkeniumArmorSet = registerModArmorSet(new InfusedArmorSet("arkenium", InfusedArkeniumArmor, modItemsClass, "aether", "arkenium_helmet", "arkenium_chestplate", "arkenium_leggings", "arkenium_boots"));
    }

    public static final Item.ToolMaterial InfusedLimestone = EnumHelper.addToolMaterial("InfusedLimestone", 2, 250, 6.0F, 2.0F, 10);
    public static ArmorMaterial InfusedDesertIronArmor = EnumHelper.addArmorMaterial("INFUSEDDESERTIRON", "atum:desert_iron", 17, new int[] { 3, 6, 7, 3 }, 9, SoundEvents.field_187725_r, 0.0F);
    /**
     * Desert gold and desert diamond use different equip sound constants from every other armor
     * material in this class.
     */
    public static ArmorMaterial InfusedDesertGoldArmor = EnumHelper.addArmorMaterial("INFUSEDDESERTGOLD", "atum:desert_gold", 8, new int[] { 2, 4, 6, 3 }, 25, SoundEvents.field_187722_q, 0.0F);
    public static ArmorMaterial InfusedDesertDiamondArmor = EnumHelper.addArmorMaterial("INFUSEDDESERTDIAMOND", "atum:desert_diamond", 35, new int[] { 4, 7, 8, 4 }, 10, SoundEvents.field_187716_o, 0.0F);

    public static InfusedToolSet infusedLimestoneToolSet;
    public static InfusedAtumArmorSet infusedDesertIronArmorSet;
    public static InfusedAtumArmorSet infusedDesertGoldArmorSet;
    public static InfusedAtumArmorSet infusedDesertDiamondArmorSet;

    /**
     * Atum counterpart of addAether2: one infused limestone tool set and three infused desert
     * armor sets. The piece names here are upper case, unlike the Aether ones, and must match the
     * names in the given class exactly. Each armor set takes two base names, such as desertiron
     * and desert_iron, before the material.
     */
    public static void addAtum2() throws Exception {
        String modItemsClass = "com.teammetallurgy.atum.init.AtumItems";

        infusedLimestoneToolSet = registerModToolSet(new InfusedToolSet("limestone", InfusedLimestone, modItemsClass, "LIMESTONE_PICKAXE", "LIMESTONE_AXE", "LIMESTONE_SHOVEL", "LIMESTONE_SWORD"));

        // The argument's static type is InfusedAtumArmorSet, so overload resolution picks the
        // second registerModArmorSet.
        infusedDesertIronArmorSet = registerModArmorSet(new InfusedAtumArmorSet("desertiron", "desert_iron", InfusedDesertIronArmor, modItemsClass, "atum", "DESERT_HELMET_IRON", "DESERT_CHEST_IRON", "DESERT_LEGS_IRON", "DESERT_BOOTS_IRON"));
        infusedDesertGoldArmorSet = registerModArmorSet(new InfusedAtumArmorSet("desertgold", "desert_gold", InfusedDesertGoldArmor, modItemsClass, "atum", "DESERT_HELMET_GOLD", "DESERT_CHEST_GOLD", "DESERT_LEGS_GOLD", "DESERT_BOOTS_GOLD"));
        infusedDesertDiamondArmorSet = registerModArmorSet(new InfusedAtumArmorSet("desertdiamond", "desert_diamond", InfusedDesertDiamondArmor, modItemsClass, "atum", "DESERT_HELMET_DIAMOND", "DESERT_CHEST_DIAMOND", "DESERT_LEGS_DIAMOND", "DESERT_BOOTS_DIAMOND"));
    }


    /**
     * Lets the item register its model, then adds it to the item registry and returns the same
     * object, so a call can both register and assign. ForgeRegistries.ITEMS.register needs the
     * item's registry name to be set already, so the item's constructor has to set it.
     */
    private static <T extends Item> T register(T item) {

        // The model hook runs before registration and on the same object that is registered. Items
        // that do not implement the interface are still registered, just without that step.
        if (item instanceof IItemModelProvider) {
            ((IItemModelProvider)item).registerItemModel(item);
        }

        ForgeRegistries.ITEMS.register(item);
        return item;
    }

    /**
     * Registers the pickaxe, axe, shovel and sword obtained with the false flag, then the same
     * four pieces obtained with true, which is eight items per set. Each getter is called up to
     * three times for one piece, so it must return the same instance every time. Otherwise the
     * model could be registered for a different object than the one added to the registry.
     */
    private static <T extends ToolSet> T registerToolSet(T set) {
        if (set.getPickaxe(false) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getPickaxe(false)).registerItemModel(set.getPickaxe(false));
        }
        ForgeRegistries.ITEMS.register(set.getPickaxe(false));
        if (set.getAxe(false) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getAxe(false)).registerItemModel(set.getAxe(false));
        }
        ForgeRegistries.ITEMS.register(set.getAxe(false));
        if (set.getShovel(false) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getShovel(false)).registerItemModel(set.getShovel(false));
        }
        ForgeRegistries.ITEMS.register(set.getShovel(false));
        if (set.getSword(false) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getSword(false)).registerItemModel(set.getSword(false));
        }
        ForgeRegistries.ITEMS.register(set.getSword(false));

        // This second pass repeats the four pieces with the flag set to true. Both variants need
        // distinct registry names, or the registry receives two entries under one name.
        if (set.getPickaxe(true) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getPickaxe(true)).registerItemModel(set.getPickaxe(true));
        }
        ForgeRegistries.ITEMS.register(set.getPickaxe(true));
        if (set.getAxe(true) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getAxe(true)).registerItemModel(set.getAxe(true));
        }
        ForgeRegistries.ITEMS.register(set.getAxe(true));
        if (set.getShovel(true) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getShovel(true)).registerItemModel(set.getShovel(true));
        }
        ForgeRegistries.ITEMS.register(set.getShovel(true));
        if (set.getSword(true) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getSword(true)).registerItemModel(set.getSword(true));
        }
        ForgeRegistries.ITEMS.register(set.getSword(true));
        return set;
    }

    /**
     * Registers the armor the same way as registerToolSet: helmet, chestplate, leggings and boots
     * with false, then with true, which is eight items per set. The same rule applies, so each
     * getter must return a stable instance across its repeated calls.
     */
    private static <T extends ArmorSet> T registerArmorSet(T set) {
        if (set.getHelmet(false) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getHelmet(false)).registerItemModel(set.getHelmet(false));
        }
        ForgeRegistries.ITEMS.register(set.getHelmet(false));
        if (set.getChestplate(false) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getChestplate(false)).registerItemModel(set.getChestplate(false));
        }
        ForgeRegistries.ITEMS.register(set.getChestplate(false));
        if (set.getLeggings(false) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getLeggings(false)).registerItemModel(set.getLeggings(false));
        }
        ForgeRegistries.ITEMS.register(set.getLeggings(false));
        if (set.getBoots(false) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getBoots(false)).registerItemModel(set.getBoots(false));
        }
        ForgeRegistries.ITEMS.register(set.getBoots(false));

        if (set.getHelmet(true) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getHelmet(true)).registerItemModel(set.getHelmet(true));
        }
        ForgeRegistries.ITEMS.register(set.getHelmet(true));
        if (set.getChestplate(true) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getChestplate(true)).registerItemModel(set.getChestplate(true));
        }
        ForgeRegistries.ITEMS.register(set.getChestplate(true));
        if (set.getLeggings(true) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getLeggings(true)).registerItemModel(set.getLeggings(true));
        }
        ForgeRegistries.ITEMS.register(set.getLeggings(true));
        if (set.getBoots(true) instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getBoots(true)).registerItemModel(set.getBoots(true));
        }
        ForgeRegistries.ITEMS.register(set.getBoots(true));
        return set;
    }

    /**
     * Infused mod sets hold one variant, so their getters take no flag and only four items are
     * registered.
     */
    private static <T extends InfusedToolSet> T registerModToolSet(T set) {
        if (set.getPickaxe() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getPickaxe()).registerItemModel(set.getPickaxe());
        }
        ForgeRegistries.ITEMS.register(set.getPickaxe());
        if (set.getAxe() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getAxe()).registerItemModel(set.getAxe());
        }
        ForgeRegistries.ITEMS.register(set.getAxe());
        if (set.getShovel() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getShovel()).registerItemModel(set.getShovel());
        }
        ForgeRegistries.ITEMS.register(set.getShovel());
        if (set.getSword() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getSword()).registerItemModel(set.getSword());
        }
        ForgeRegistries.ITEMS.register(set.getSword());
        return set;
    }

    /**
     * Both overloads compile because their bounds, and so their erased parameter types, differ.
     * The compiler chooses between them by the static type of the argument at each call.
     */
    private static <T extends InfusedArmorSet> T registerModArmorSet(T set) {
        if (set.getHelmet() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getHelmet()).registerItemModel(set.getHelmet());
        }
        ForgeRegistries.ITEMS.register(set.getHelmet());
        if (set.getChestplate() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getChestplate()).registerItemModel(set.getChestplate());
        }
        ForgeRegistries.ITEMS.register(set.getChestplate());
        if (set.getLeggings() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getLeggings()).registerItemModel(set.getLeggings());
        }
        ForgeRegistries.ITEMS.register(set.getLeggings());
        if (set.getBoots() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getBoots()).registerItemModel(set.getBoots());
        }
        ForgeRegistries.ITEMS.register(set.getBoots());
        return set;
    }

    /**
     * Has the same body as the InfusedArmorSet overload and serves the Atum armor sets built in
     * addAtum2.
     */
    private static <T extends InfusedAtumArmorSet> T registerModArmorSet(T set) {
        if (set.getHelmet() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getHelmet()).registerItemModel(set.getHelmet());
        }
        ForgeRegistries.ITEMS.register(set.getHelmet());
        if (set.getChestplate() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getChestplate()).registerItemModel(set.getChestplate());
        }
        ForgeRegistries.ITEMS.register(set.getChestplate());
        if (set.getLeggings() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getLeggings()).registerItemModel(set.getLeggings());
        }
        ForgeRegistries.ITEMS.register(set.getLeggings());
        if (set.getBoots() instanceof IItemModelProvider) {
            ((IItemModelProvider)set.getBoots()).registerItemModel(set.getBoots());
        }
        ForgeRegistries.ITEMS.register(set.getBoots());
        return set;
    }

}
