// Stand-in for a value emitter called by Firebase In-App Messaging's R8-merged function (emitters.Emitter): emit() gives the next value.
package emitters;

public interface Emitter {
    Object emit();
}
