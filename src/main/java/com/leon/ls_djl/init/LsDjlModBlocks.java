/*
 * Declares the mod's blocks through a Forge DeferredRegister under the namespace "ls_djl", with
 * one static field per block. Each field pairs a registry name with a supplier that builds the
 * block object. The suppliers do not run here; they run later, when the deferred register has been
 * given an event bus and receives the block registration event. The item and tab classes read
 * these fields, so this class is the one place that fixes the block ids they share.
 */
package com.leon.ls_djl.init;

import com.leon.ls_djl.block.BlackCarvedPumpkinBlock;
import com.leon.ls_djl.block.BlackJackoLanternBlock;
import com.leon.ls_djl.block.BlueCarvedPumpkinBlock;
import com.leon.ls_djl.block.BlueJackoLanternBlock;
import com.leon.ls_djl.block.BrownCarvedPumpkinBlock;
import com.leon.ls_djl.block.BrownJackoLanternBlock;
import com.leon.ls_djl.block.CyanCarvedPumpkinBlock;
import com.leon.ls_djl.block.CyanJackoLanternBlock;
import com.leon.ls_djl.block.GrayCarvedPumpkinBlock;
import com.leon.ls_djl.block.GrayJackoLanternBlock;
import com.leon.ls_djl.block.GreenCarvedPumpkinBlock;
import com.leon.ls_djl.block.GreenJackoLanternBlock;
import com.leon.ls_djl.block.LightBlueCarvedPumpkinBlock;
import com.leon.ls_djl.block.LightBlueJackoLanternBlock;
import com.leon.ls_djl.block.LightGrayCarvedPumpkinBlock;
import com.leon.ls_djl.block.LightGrayJackolanternBlock;
import com.leon.ls_djl.block.LimeCarvedPumpkinBlock;
import com.leon.ls_djl.block.LimeJackoLanternBlock;
import com.leon.ls_djl.block.MagentaCarvedPumpkinBlock;
import com.leon.ls_djl.block.MagentaJackoLanternBlock;
import com.leon.ls_djl.block.PinkCarvedPumpkinBlock;
import com.leon.ls_djl.block.PinkJackoLanternBlock;
import com.leon.ls_djl.block.PurpleCarvedPumpkinBlock;
import com.leon.ls_djl.block.PurpleJackoLanternBlock;
import com.leon.ls_djl.block.RedCarvedPumpkinBlock;
import com.leon.ls_djl.block.RedJackoLanternBlock;
import com.leon.ls_djl.block.WhiteCarvedPumpkinBlock;
import com.leon.ls_djl.block.WhiteJackoLanternBlock;
import com.leon.ls_djl.block.YellowCarvedPumpkinBlock;
import com.leon.ls_djl.block.YellowJackoLanternBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one carved pumpkin block and one jack o'lantern block for each of fifteen colours,
 * thirty entries in all. They are declared in colour pairs, in the same order used by the item
 * and tab classes.
 */
public class LsDjlModBlocks {
	/**
	 * This field must stay above every entry below. Static fields initialise in textual order, so
	 * a register call placed before it would see a null REGISTRY. The string is the namespace of
	 * every id registered here, for example ls_djl:white_carved_pumpkin.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ls_djl");
	/**
	 * Each entry returns a RegistryObject whose id is fixed now, but whose get() yields the block
	 * only after registration has run. The lambda puts off building the block instance until that
	 * point.
	 */
	public static final RegistryObject<Block> WHITE_CARVED_PUMPKIN = REGISTRY.register("white_carved_pumpkin", () -> new WhiteCarvedPumpkinBlock());
	public static final RegistryObject<Block> WHITE_JACKO_LANTERN = REGISTRY.register("white_jacko_lantern", () -> new WhiteJackoLanternBlock());
	/**
	 * Registry names are the ids that persist, and LsDjlModItems copies them for the items, so
	 * renaming one changes both the block id and the item id.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CARVED_PUMPKIN = REGISTRY.register("light_gray_carved_pumpkin", () -> new LightGrayCarvedPumpkinBlock());
	/**
	 * This id is light_gray_jackolantern, without the underscore that the other lanterns carry.
	 * LsDjlModItems takes the item name from the block id, so the item carries the same spelling,
	 * and the field name matches it too.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_JACKOLANTERN = REGISTRY.register("light_gray_jackolantern", () -> new LightGrayJackolanternBlock());
	public static final RegistryObject<Block> GRAY_CARVED_PUMPKIN = REGISTRY.register("gray_carved_pumpkin", () -> new GrayCarvedPumpkinBlock());
	public static final RegistryObject<Block> GRAY_JACKO_LANTERN = REGISTRY.register("gray_jacko_lantern", () -> new GrayJackoLanternBlock());
	public static final RegistryObject<Block> BLACK_CARVED_PUMPKIN = REGISTRY.register("black_carved_pumpkin", () -> new BlackCarvedPumpkinBlock());
	public static final RegistryObject<Block> BLACK_JACKO_LANTERN = REGISTRY.register("black_jacko_lantern", () -> new BlackJackoLanternBlock());
	public static final RegistryObject<Block> BROWN_CARVED_PUMPKIN = REGISTRY.register("brown_carved_pumpkin", () -> new BrownCarvedPumpkinBlock());
	public static final RegistryObject<Block> BROWN_JACKO_LANTERN = REGISTRY.register("brown_jacko_lantern", () -> new BrownJackoLanternBlock());
	public static final RegistryObject<Block> RED_CARVED_PUMPKIN = REGISTRY.register("red_carved_pumpkin", () -> new RedCarvedPumpkinBlock());
	public static final RegistryObject<Block> RED_JACKO_LANTERN = REGISTRY.register("red_jacko_lantern", () -> new RedJackoLanternBlock());
	public static final RegistryObject<Block> YELLOW_CARVED_PUMPKIN = REGISTRY.register("yellow_carved_pumpkin", () -> new YellowCarvedPumpkinBlock());
	public static final RegistryObject<Block> YELLOW_JACKO_LANTERN = REGISTRY.register("yellow_jacko_lantern", () -> new YellowJackoLanternBlock());
	public static final RegistryObject<Block> LIME_CARVED_PUMPKIN = REGISTRY.register("lime_carved_pumpkin", () -> new LimeCarvedPumpkinBlock());
	public static final RegistryObject<Block> LIME_JACKO_LANTERN = REGISTRY.register("lime_jacko_lantern", () -> new LimeJackoLanternBlock());
	public static final RegistryObject<Block> GREEN_CARVED_PUMPKIN = REGISTRY.register("green_carved_pumpkin", () -> new GreenCarvedPumpkinBlock());
	public static final RegistryObject<Block> GREEN_JACKO_LANTERN = REGISTRY.register("green_jacko_lantern", () -> new GreenJackoLanternBlock());
	public static final RegistryObject<Block> CYAN_CARVED_PUMPKIN = REGISTRY.register("cyan_carved_pumpkin", () -> new CyanCarvedPumpkinBlock());
	public static final RegistryObject<Block> CYAN_JACKO_LANTERN = REGISTRY.register("cyan_jacko_lantern", () -> new CyanJackoLanternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CARVED_PUMPKIN = REGISTRY.register("light_blue_carved_pumpkin", () -> new LightBlueCarvedPumpkinBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_JACKO_LANTERN = REGISTRY.register("light_blue_jacko_lantern", () -> new LightBlueJackoLanternBlock());
	public static final RegistryObject<Block> BLUE_CARVED_PUMPKIN = REGISTRY.register("blue_carved_pumpkin", () -> new BlueCarvedPumpkinBlock());
	public static final RegistryObject<Block> BLUE_JACKO_LANTERN = REGISTRY.register("blue_jacko_lantern", () -> new BlueJackoLanternBlock());
	public static final RegistryObject<Block> PURPLE_CARVED_PUMPKIN = REGISTRY.register("purple_carved_pumpkin", () -> new PurpleCarvedPumpkinBlock());
	public static final RegistryObject<Block> PURPLE_JACKO_LANTERN = REGISTRY.register("purple_jacko_lantern", () -> new PurpleJackoLanternBlock());
	public static final RegistryObject<Block> MAGENTA_CARVED_PUMPKIN = REGISTRY.register("magenta_carved_pumpkin", () -> new MagentaCarvedPumpkinBlock());
	public static final RegistryObject<Block> MAGENTA_JACKO_LANTERN = REGISTRY.register("magenta_jacko_lantern", () -> new MagentaJackoLanternBlock());
	public static final RegistryObject<Block> PINK_CARVED_PUMPKIN = REGISTRY.register("pink_carved_pumpkin", () -> new PinkCarvedPumpkinBlock());
	/**
	 * The pink pair closes the list. A colour added here needs its own line in LsDjlModItems to
	 * get an item, and another in LsDjlModTabs to appear in the tab, because neither class loops
	 * over this register.
	 */
	public static final RegistryObject<Block> PINK_JACKO_LANTERN = REGISTRY.register("pink_jacko_lantern", () -> new PinkJackoLanternBlock());
}
