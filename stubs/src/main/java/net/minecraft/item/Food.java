// Stand-in for Minecraft 1.15.2, the host; not the real game.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

/**
 * Only hunger, saturation, the always-edible flag and the effects are kept here; the game's food
 * also marks meat and fast eating, which this stub does not have.
 */
public class Food {
    public final int hunger;
    public final float saturation;
    public final boolean alwaysEdible;
    private final List<AbstractMap.SimpleEntry<EffectInstance, Float>> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = builder.effects;
    }

    /** Each effect with the probability that a bite gives it. */
    public List<AbstractMap.SimpleEntry<EffectInstance, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<AbstractMap.SimpleEntry<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            effects.add(new AbstractMap.SimpleEntry<>(effect, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
