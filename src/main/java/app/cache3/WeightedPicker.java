/*
 * Picks among weighted choices: add appends a choice and adds its weight to a running total, and
 * pick draws a point below that total and walks the list subtracting weights until the point goes
 * negative. Each choice therefore wins in proportion to its weight.
 */
package app.cache3;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Picks one of its choices at random, each as often as its weight says. */
public final class WeightedPicker<T> {
    private final List<Choice<T>> choices = new ArrayList<>();
    private final Random random = new Random();
    private int totalWeight;

    public final void add(Choice<T> choice, int weight) {
        // The weight is stored on the Choice itself, so adding the same Choice twice overwrites
        // its weight while totalWeight counts both additions.
        choice.weight = weight;
        choices.add(choice);
        totalWeight += weight;
    }

    public final Choice<T> pick() {
        // nextInt throws IllegalArgumentException when the total is 0, so at least one positive
        // weight has to be added before picking. For example, with A = 1 and B = 3, point 0
        // selects A (0 - 1 < 0), while point 2 selects B (2 - 1 = 1, then 1 - 3 < 0), giving A 1
        // in 4.
        int point = random.nextInt(totalWeight);
        for (Choice<T> choice : choices) {
            point -= choice.weight;
            if (point < 0) {
                return choice;
            }
        }
        return choices.get(choices.size() - 1);
    }

    /** One value of the picker and its weight. */
    public static final class Choice<T> {
        public final T value;
        public int weight;

        public Choice(T value) {
            this.value = value;
        }
    }
}
