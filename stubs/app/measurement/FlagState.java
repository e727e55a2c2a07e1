// Stand-in for play-services-measurement's consent status enum (zzjh) under the invented name
// app.measurement.FlagState.
package app.measurement;

public enum FlagState {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
