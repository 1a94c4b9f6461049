/*
 * Queues a pickaxe supplier in elements.items. The material, the item, its names and its TabItens
 * tab come into being only when that supplier runs. The registered item reaches block through the
 * gttech:aluminiumpickaxe object holder. registerModels, on the client, then binds metadata 0 of
 * block to the inventory variant of that same name.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItens;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class ItemAluminiumPickaxe extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:aluminiumpickaxe")
	public static final Item block = null;

	public ItemAluminiumPickaxe(ElementsGttech instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 441 uses, efficiency 8, damage -1 and enchantability 21. These values
		// are identical to the aluminium shovel's material, though a separate enum constant is
		// created.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINIUMPICKAXE", 3, 441, 8f, -1f, 21)) {
			{
				// Executes after the ItemPickaxe constructor and replaces its field_185065_c with
				// -3. That value is not the -1 damage passed in the material.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a newly built one-entry map, so callers see only
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aluminiumpickaxe").setRegistryName("aluminiumpickaxe").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gttech:aluminiumpickaxe", "inventory"));
	}
}
