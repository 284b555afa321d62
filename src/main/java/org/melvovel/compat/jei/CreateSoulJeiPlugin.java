/*
 * JEI plugin that turns each entry of ItemRegister.JEI_INFO into an information page for that
 * item.
 */
package org.melvovel.compat.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.melvovel.CreateSoul;
import org.melvovel.register.ItemRegister;

@JeiPlugin
public class CreateSoulJeiPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this id, melvovel:jei_plugin.
        return CreateSoul.rl("jei_plugin");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each list of components is converted to an array because addIngredientInfo takes its
        // lines as varargs, one item at a time.
        ItemRegister.JEI_INFO.forEach((item, components)
                -> registration.addIngredientInfo(item, components.toArray(new Component[0])));
    }
}
