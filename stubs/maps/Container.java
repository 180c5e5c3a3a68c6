// Stand-in for an androidx.collection container (ObjectList / ScatterSet, whose toString writes "(this)" for itself) as its toString element
// lambda sees it, under the name maps.Container (rename).
package maps;

public interface Container {
}
