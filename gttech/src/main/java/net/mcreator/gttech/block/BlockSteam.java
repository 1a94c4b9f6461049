/*
 * Defines a gaseous steam fluid, its fluid block and the block's item. The Fluid is built along
 * with the element, and initElements queues suppliers for the block over that fluid and for the
 * item. preInit adds the fluid and a bucket to Forge's FluidRegistry, and registerModels sends
 * every item stack and block state to one model variant.
 */
package net.mcreator.gttech.block;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class BlockSteam extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:steam")
	public static final Block block = null;
	/**
	 * Shares the id with the block holder; Forge fills each holder from the registry that matches
	 * its type.
	 */
	@GameRegistry.ObjectHolder("gttech:steam")
	public static final Item item = null;
	/**
	 * Still and flowing textures use the same location, and the negative density makes the Forge
	 * fluid block spread upward instead of down.
	 */
	private Fluid fluid = new Fluid("steam", new ResourceLocation("gttech:blocks/r"), new ResourceLocation("gttech:blocks/r"))
			.setLuminosity(0).setDensity(-40).setViscosity(250).setGaseous(true);
	public BlockSteam(ElementsGttech instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("steam").setRegistryName("steam"));
		// Names the item steam directly, but it still reads block, so the block must be injected
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("steam"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("gttech:steam", "steam");
			}
		});
		// Every block state, including each fluid level, maps to the same location, so the model
		// needs only this one steam variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("gttech:steam", "steam");
			}
		});
	}
}
