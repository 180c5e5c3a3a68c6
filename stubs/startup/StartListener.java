// Stand-in for the registrar processor of com.google.firebase.components (ComponentRegistrarProcessor, R8-renamed to startup.StartListener): the components a registrar offers.
package startup;

import java.util.List;

import com.google.firebase.components.ComponentRegistrar;

public interface StartListener {
    List listComponents(ComponentRegistrar registrar);
}
