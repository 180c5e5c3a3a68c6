// Stand-in for org.koin.core.Koin under the name di.Container; the logic is in i4.Koin.
package di;

public class Container extends i4.Koin {
    public Container() {
        super();
    }
}
