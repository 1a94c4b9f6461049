/*
 * Registers a shovel the same way as the pickaxe, with its own tool material, an overridden attack
 * speed field and "spade" as its only tool class. On the client, metadata 0 is bound to the shovel
 * inventory model.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class ItemBronzeShovel extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:bronzeshovel")
	public static final Item block = null;

	public ItemBronzeShovel(ElementsGttech instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 441 uses, efficiency 8, damage bonus -1 and
		// enchantability 21, all the same as the pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 3, 441, 8f, -1f, 21)) {
			{
				// Set after ItemSpade's constructor has run, so this -3 overrides the value that
				// constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the key set of a new map, which only exposes the class name
				// "spade" and not the stored level 3.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gttech:bronzeshovel", "inventory"));
	}
}
