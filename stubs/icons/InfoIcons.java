// Stands for material-icons' Filled icons under a readable name: infoIcon is the cache field the callers fill
// with the Info icon they build; addIcon() = Icons.Filled.Add (built by icons.Icons.material, kept once built).
package icons;

public final class InfoIcons {
    public static vector.VectorIcon infoIcon;
    private static i0.f_2 add;

    public static i0.f_2 addIcon() {
        if (add == null) add = Icons.material("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        return add;
    }
}
