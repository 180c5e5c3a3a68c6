// Stand-in for the receiving side of an R8-renamed event channel under the name actions.ActionSink (rename): what kind 4 of app.ads.CompositeLambda hands text events to; actions.ActionHandler is its handling form.
package actions;

public interface ActionSink {
}
