/*
 * Client start-up hook that pairs the chaos menu type with a factory building ChaosScreen, and
 * puts the wart block into the cutout render layer.
 */
package io.github.zaltedor.forbiddenbrews.client;

import io.github.zaltedor.forbiddenbrews.ChaosContent;
import io.github.zaltedor.forbiddenbrews.ChaosMenu;
import io.github.zaltedor.forbiddenbrews.ForbiddenBrews;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public final class ForbiddenBrewsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The cast assumes each menu made with this type is a ChaosMenu; any other menu class
        // would throw ClassCastException when the screen is built.
        class_3929.method_17542(
                ChaosContent.menuType.get(),
                (menu, playerInventory, title) -> new ChaosScreen((ChaosMenu) menu, playerInventory, title));
        // Put the wart into the cutout render layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ForbiddenBrews.WART, class_1921.method_23581());
    }
}
