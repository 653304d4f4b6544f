/*
 * Immutable value pairing an animation name with an image directory, with field-wise equality so
 * instances can be compared by content or used as map keys.
 */
package app.lottie;

import java.util.Objects;

public final class LottieAnim {
    public final String imageDir;
    public final String name;

    public LottieAnim(String name, String imageDir) {
        this.name = name;
        this.imageDir = imageDir;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LottieAnim) {
                LottieAnim lottieAnim = (LottieAnim) obj;
                return Objects.equals(this.name, lottieAnim.name) && Objects.equals(this.imageDir, lottieAnim.imageDir);
            }
            return false;
        }
        return true;
    }

    /**
     * The name hash times 31 plus the imageDir hash, with null fields counting as 0. For example,
     * both fields null gives 0, and equal pairs always give equal hashes, as equals requires.
     */
    public int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.imageDir;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("LottieAnim(name=");
        s.append(this.name);
        s.append(", imageDir=");
        s.append(this.imageDir);
        s.append(")");
        return s.toString();
    }
}
