/*
 * Registers one brewing recipe with Forge during common setup and defines its matching: a stack of
 * Items.f_42589_ brewed with void core powder yields void essence.
 */
package net.mcreator.cataclysmdelight.recipes.brewing;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidessencerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread, after the parallel setup phase, so
		// the registry is not changed concurrently.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new VoidessencerecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by item identity only, so stack count and NBT are ignored.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CataclysmDelightModItems.VOID_CORE_POWDER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-checks both stacks; any other pair gives ItemStack.f_41583_, while a match gives a
		// new one-item void essence stack.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(CataclysmDelightModItems.VOID_ESSENCE.get()) : ItemStack.f_41583_;
	}
}
