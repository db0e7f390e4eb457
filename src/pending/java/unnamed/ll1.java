/*
 * Turns a parsed class header into deserialized data. a() accepts file-facade and multifile-part
 * kinds and builds a tl1 package scope, while g() accepts the class kind and builds an lo0 class
 * record. Both take string array c, or d when c is null, parse it together with array e, and
 * return null if the arrays are missing, the kind is not accepted, or a read failure is tolerated
 * for the header version. b(), d() and f() read header flags and versions for stability,
 * incompatibility and pre-release data. Each of them, and e(), goes through c(), so field a must
 * be set before they run.
 */
package unnamed;

import java.util.Set;

public final class ll1 {
    /**
     * The kinds accepted by g(); a header of any other kind makes g() return null.
     */
    public static final Set b = eb5.N(yk3.CLASS);
    /**
     * The kinds accepted by a(); a header of the class kind makes a() return null.
     */
    public static final Set c = hp.l0(new yk3[]{yk3.FILE_FACADE, yk3.MULTIFILE_CLASS_PART});
    /**
     * Built from {1,1,11}; f() reports pre-release only when the header version equals this value.
     */
    public static final bd4 d;
    public static final bd4 e;
    /**
     * Public and assigned from outside; c() refuses to hand it out while it is null.
     */
    public xk1 a;

    static {
        new bd4(new int[]{1, 1, 2}, false);
        d = new bd4(new int[]{1, 1, 11}, false);
        e = new bd4(new int[]{1, 1, 13}, false);
    }

    /**
     * The parsed pair supplies the name resolver and package proto, which go into both the te3
     * scope and the returned tl1.
     */
    public final tl1 a(ry4 classOrPackageDescriptor, ns5 header) {
        header.getClass();
        zk3 classHeaderData = header.b;
        bd4 metadataVersion = classHeaderData.b;
        String[] strings2 = classHeaderData.c;
        // Array c takes priority, and d is only a fallback; if both are null the method returns
        // null.
        if (strings2 == null) {
            strings2 = classHeaderData.d;
        }
        if (strings2 != null) {
            yk3 kind = classHeaderData.a;
            if (!ll1.c.contains(kind)) {
                strings2 = null;
            }
        } else {
            strings2 = null;
        }
        if (strings2 != null) {
            String[] strings = classHeaderData.e;
            if (strings != null) {
                s05 pair2;
                try {
                    // The inner catch wraps a k93 in an IllegalStateException naming header.a(),
                    // and the outer catch receives that wrapper as well as any other throwable
                    // from pf3.i.
                    try {
                        if (false) {
                            throw (k93) null;
                        }
                        pair2 = pf3.i(strings2, strings);
                    } catch (k93 exception) {
                        String message = "Could not read data from ".concat(header.a());
                        throw new IllegalStateException(message, exception);
                    }
                } catch (Throwable throwable) {
                    // A read failure is only swallowed when the metadata version is not within the supported one.
                    c().c.getClass();
                    w30 supported = e();
                    supported.getClass();
                    // The limit is the greater of e() and the candidate chosen by the version's f
                    // flag, comparing major first and then minor.
                    w30 candidate;
                    if (metadataVersion.f) {
                        candidate = bd4.g;
                    } else {
                        candidate = bd4.h;
                    }
                    int candidateMajor = candidate.b;
                    int supportedMajor = supported.b;
                    if (candidateMajor > supportedMajor || candidateMajor >= supportedMajor && candidate.c > supported.c) {
                        supported = candidate;
                    }
                    int minor = metadataVersion.c;
                    int major = metadataVersion.b;
                    int withinSupported = 0;
                    // Versions 1.0 and any major 0 leave the result 0, so the failure is
                    // swallowed. Otherwise the XOR turns "newer than the limit" into 0: with a
                    // limit of 2.1, header 2.3 gives 1^1 = 0 and null, while 1.9 gives 0^1 = 1 and
                    // a rethrow.
                    if ((major != 1 || minor != 0) && major != 0) {
                        int limitMajor = supported.b;
                        if (major > limitMajor || major >= limitMajor && minor > supported.c) {
                            withinSupported = 1;
                        }
                        withinSupported ^= 1;
                    }
                    if (withinSupported != 0) {
                        throw throwable;
                    }
                    pair2 = null;
                }
                if (pair2 != null) {
                    re3 nameResolver = (re3) pair2.a;
                    zj5 packageProto = (zj5) pair2.b;
                    d(header);
                    boolean isPreRelease = f(header);
                    il1 stability = b(header);
                    te3 scopeData = new te3(header, packageProto, nameResolver, isPreRelease, stability);
                    xk1 components = c();
                    String debugName = "scope for " + scopeData + " in " + classOrPackageDescriptor;
                    j90 empty = j90.g;
                    return new tl1(classOrPackageDescriptor, packageProto, nameResolver, metadataVersion, scopeData,
                            components, debugName, empty);
                }
            }
        }
        return null;
    }

    /**
     * Unstable only when bit 0x10 is set and bit 0x20 is clear: flags 0x10 give UNSTABLE, while
     * 0x30 or 0 give STABLE.
     */
    public final il1 b(ns5 header) {
        c().c.getClass();
        int flags = header.b.g;
        if ((flags & 0x10) != 0 && (flags & 0x20) == 0) {
            return il1.UNSTABLE;
        }
        return il1.STABLE;
    }

    /**
     * If a is null, a93.E is called with the field name and the following throw null guarantees
     * the method never returns null.
     */
    public final xk1 c() {
        xk1 components = this.a;
        if (components == null) {
            a93.E("components");
            throw null;
        }
        return components;
    }

    /**
     * Describes an incompatible metadata version of the given class; {@code null} when the version is supported.
     */
    public final s33 d(ns5 header) {
        c().c.getClass();
        zk3 classHeaderData = header.b;
        bd4 metadataVersion = classHeaderData.b;
        bd4 checkedVersion = classHeaderData.b;
        w30 supported = e();
        supported.getClass();
        w30 candidate;
        if (checkedVersion.f) {
            candidate = bd4.g;
        } else {
            candidate = bd4.h;
        }
        int candidateMajor = candidate.b;
        int supportedMajor = supported.b;
        if (candidateMajor > supportedMajor || candidateMajor >= supportedMajor && candidate.c > supported.c) {
            supported = candidate;
        }
        int minor = checkedVersion.c;
        int major = checkedVersion.b;
        int withinSupported = 0;
        // The same limit test as the catch blocks, but a version within the limit, or 1.0, or
        // major 0, returns null here instead of a description.
        if ((major != 1 || minor != 0) && major != 0) {
            int limitMajor = supported.b;
            if (major > limitMajor || major >= limitMajor && minor > supported.c) {
                withinSupported = 1;
            }
            withinSupported ^= 1;
        }
        if (withinSupported != 0) {
            return null;
        }
        // Bundled and latest are both bd4.g because e() always returns it; expected is the greater
        // of e() and the candidate chosen by the flag.
        bd4 bundledVersion = bd4.g;
        bd4 latestVersion = e();
        bd4 comparedVersion = e();
        boolean useBundled = metadataVersion.f;
        comparedVersion.getClass();
        bd4 candidateVersion;
        if (useBundled) {
            candidateVersion = bundledVersion;
        } else {
            candidateVersion = bd4.h;
        }
        int candidateVersionMajor = candidateVersion.b;
        int comparedMajor = comparedVersion.b;
        bd4 expectedVersion = candidateVersionMajor > comparedMajor
                || candidateVersionMajor >= comparedMajor && candidateVersion.c > comparedVersion.c
                ? candidateVersion : comparedVersion;
        String location = header.a();
        return new s33(metadataVersion, bundledVersion, latestVersion, expectedVersion, location);
    }

    /**
     * Always returns bd4.g, but only after c() has confirmed that the components are set.
     */
    public final bd4 e() {
        c().c.getClass();
        return bd4.g;
    }

    /**
     * True only when flag bit 2 is set and the version equals d; for example, flags 3 with version
     * {1,1,11} give true, while version {1,1,13} gives false.
     */
    public final boolean f(ns5 header) {
        c().c.getClass();
        c().c.getClass();
        zk3 classHeaderData = header.b;
        return (classHeaderData.g & 2) != 0 && classHeaderData.b.equals(d);
    }

    /**
     * Mirrors a() but checks set b, parses with pf3.f and builds an lo0 from the name resolver,
     * the class proto, the version and a jl3 source.
     */
    public final lo0 g(ns5 header) {
        zk3 classHeaderData = header.b;
        bd4 metadataVersion = classHeaderData.b;
        String[] strings2 = classHeaderData.c;
        if (strings2 == null) {
            strings2 = classHeaderData.d;
        }
        if (strings2 != null) {
            yk3 kind = classHeaderData.a;
            if (!ll1.b.contains(kind)) {
                strings2 = null;
            }
        } else {
            strings2 = null;
        }
        if (strings2 != null) {
            String[] strings = classHeaderData.e;
            if (strings != null) {
                s05 pair2;
                try {
                    try {
                        if (false) {
                            throw (k93) null;
                        }
                        pair2 = pf3.f(strings2, strings);
                    } catch (k93 exception) {
                        String message = "Could not read data from ".concat(header.a());
                        throw new IllegalStateException(message, exception);
                    }
                } catch (Throwable throwable) {
                    // A read failure is only swallowed when the metadata version is not within the supported one.
                    c().c.getClass();
                    w30 supported = e();
                    supported.getClass();
                    w30 candidate;
                    if (metadataVersion.f) {
                        candidate = bd4.g;
                    } else {
                        candidate = bd4.h;
                    }
                    int candidateMajor = candidate.b;
                    int supportedMajor = supported.b;
                    if (candidateMajor > supportedMajor || candidateMajor >= supportedMajor && candidate.c > supported.c) {
                        supported = candidate;
                    }
                    int minor = metadataVersion.c;
                    int major = metadataVersion.b;
                    int withinSupported = 0;
                    if ((major != 1 || minor != 0) && major != 0) {
                        int limitMajor = supported.b;
                        if (major > limitMajor || major >= limitMajor && minor > supported.c) {
                            withinSupported = 1;
                        }
                        withinSupported ^= 1;
                    }
                    if (withinSupported != 0) {
                        throw throwable;
                    }
                    pair2 = null;
                }
                if (pair2 != null) {
                    re3 nameResolver = (re3) pair2.a;
                    cj5 classProto = (cj5) pair2.b;
                    d(header);
                    boolean isPreRelease = f(header);
                    // The pre-release result from f() and the stability from b() are bundled into
                    // the jl3 source handed to lo0.
                    rd5 preReleaseInfo = new rd5(isPreRelease);
                    il1 stability = b(header);
                    jl3 classSource = new jl3(header, preReleaseInfo, stability);
                    return new lo0(nameResolver, classProto, metadataVersion, classSource);
                }
            }
        }
        return null;
    }
}
