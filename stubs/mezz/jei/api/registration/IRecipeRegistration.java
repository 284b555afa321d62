// Stand-in for JEI's recipe registration: takes an item's info page.
package mezz.jei.api.registration;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public interface IRecipeRegistration {
    void addIngredientInfo(ItemLike ingredient, Component... descriptionComponents);
}
