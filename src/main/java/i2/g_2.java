package i2;

/** A Koin single under its R8 name: DispatchLambda3 case 8 hands back the instance it captured. */
public interface g_2 {
}
