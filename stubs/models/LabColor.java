// Stand-in for androidx.compose.animation.core.AnimationVector4D as the colour converter of animateColorAsState fills it, under the name
// models.LabColor (rename): v1..v4 = Oklab lightness, a (green-red), b (blue-yellow) and alpha.
package models;

public final class LabColor {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;

    public LabColor(float lightness, float greenRed, float blueYellow, float alpha) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LabColor)) {
            return false;
        }
        LabColor c = (LabColor) o;
        return c.lightness == lightness && c.greenRed == greenRed && c.blueYellow == blueYellow && c.alpha == alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {lightness, greenRed, blueYellow, alpha});
    }

    @Override
    public String toString() {
        return "LabColor(" + lightness + ", " + greenRed + ", " + blueYellow + ", " + alpha + ")";
    }
}
