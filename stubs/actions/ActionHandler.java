// Stand-in for the handling form of the R8-renamed event channel actions.ActionSink under the name actions.ActionHandler (rename): handle(event) takes one events.ActionEvent.
package actions;

public interface ActionHandler extends ActionSink {
    void handle(events.ActionEvent event);
}
