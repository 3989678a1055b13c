/*
 * Returns a random double in (-1, 1): one roll picks the sign with roughly even odds, and a second
 * draw from [0, 1) gives the size.
 */
package com.jalroro.voidalchemy.other;

import java.util.Random;

public class BipolarNumberGenerator {

    public double generateNumber() {

        Random rand = new Random();
        Random randomPositive = new Random();
        Random randomNegative = new Random();

        // One roll decides the sign
        double roll = rand.nextDouble();

        if (roll <= 0.5) {
            return randomPositive.nextDouble();
        }

        // Negating a value in [0, 1) gives (-1, 0], so a draw of 0.3 returns -0.3.
        return -randomNegative.nextDouble();

    }
}
