package app.push;

/** The push provider a device uses: Firebase (GMS), Huawei (HMS) or none. */
public enum PushKind {
    GMS,
    HMS,
    NONE
}
