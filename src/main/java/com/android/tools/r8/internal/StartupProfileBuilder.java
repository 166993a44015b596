/*
 * Holds an application w and an mX profile, and marks definitions by setting fields j and r on
 * their f1. addType first marks members through the class's g(...) call. Then, if the class type
 * is not in required, it either marks the definition found via g(P0()) or adds a newly built f1 to
 * the class. collectReferences gathers each profile entry's c() into a set.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.Q5;
import com.android.tools.r8.graph.f1;
import com.android.tools.r8.graph.w;
import com.android.tools.r8.graph.x2;
import com.android.tools.r8.graph.y5;
import com.android.tools.r8.graph.z4;
import com.android.tools.r8.startup.diagnostic.MissingStartupProfileItemsDiagnostic;

import java.util.Set;
import java.util.function.Predicate;

public final class StartupProfileBuilder {
    public final w application;
    public final mX profile;

    public StartupProfileBuilder(w application) {
        mX profile;
        this.application = application;
        // When application.C() holds, the profile is taken from y(). Otherwise one is built from
        // P() with a lambda that ignores its origin and returns
        // MissingStartupProfileItemsDiagnostic.a.b().
        if (application.C()) {
            profile = application.y();
        } else {
            profile = mX.a(application.P(), origin -> MissingStartupProfileItemsDiagnostic.a.b());
        }
        this.profile = profile;
    }

    public final void addType(x2 clazz, Set required) {
        // The predicate holds for members whose reference is not in required.
        Predicate<f1> includeInClosure = member -> !required.contains(member.getReference());
        clazz.g(this::markRequired, includeInClosure);
        if (!required.contains(clazz.getType())) {
            if (clazz.f1()) {
                markRequired(clazz.g(clazz.P0()));
                return;
            }
            // The new definition receives the same Q5.e value that markRequired stores in field j.
            clazz.a(new f1.a(true).a(z4.b(4104, true)).a(Q5.e).a(this.application.a().b(clazz.getType())).a());
        }
    }

    public final void markRequired(y5 objectWithDefinition) {
        f1 definition = objectWithDefinition.e();
        definition.j = Q5.e;
        definition.r = mr.a;
    }

    public final Set collectReferences() {
        Set required = zV.c();
        this.profile.a(entry -> required.add(entry.c()));
        return required;
    }
}
