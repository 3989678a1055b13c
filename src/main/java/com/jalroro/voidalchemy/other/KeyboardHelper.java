package com.jalroro.voidalchemy.other;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

/**
 * This file is to figure out if the user is holding shift (or A) at the moment.
 */

public class KeyboardHelper {

  /**
   * This is resolved once when the class loads, so the class must first be touched on the client
   * after the game instance exists.
   */
  private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();


  @OnlyIn(Dist.CLIENT)
  public static boolean isHoldingShift() {
    // Either Shift key counts.
    return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT)
        || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
  }

  @OnlyIn(Dist.CLIENT)
  public static boolean isHoldingA() {
    return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_A)
            || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_A);
  }

}
