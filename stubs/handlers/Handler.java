// Stand-in for an R8-renamed callback interface of Firebase In-App Messaging (handlers.Handler); its implementer's methods come from its other interfaces, so none is declared here.
package handlers;

public interface Handler {
}
