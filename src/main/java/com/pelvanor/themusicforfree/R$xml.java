package com.pelvanor.themusicforfree;

/**
 * XML resource IDs, referenced by name from the manifest or code and resolved to these inlined
 * values.
 */
public final class R$xml {
    public static final int file_paths = 2131886084;
    public static final int network_security_config = 2131886087;
}
