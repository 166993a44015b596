package com.android.tools.r8.internal;

import com.android.tools.r8.graph.Q5;
import com.android.tools.r8.graph.f1;
import com.android.tools.r8.graph.w;
import com.android.tools.r8.graph.x2;
import com.android.tools.r8.graph.y5;
import com.android.tools.r8.graph.z4;
import com.android.tools.r8.origin.Origin;
import com.android.tools.r8.startup.diagnostic.MissingStartupProfileItemsDiagnostic;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

public final class StartupProfileBuilder {
    public final w application;
    public final mX profile;

    public StartupProfileBuilder(w application) {
        mX profile;
        this.application = application;
        if (application.C()) {
            profile = application.y();
        } else {
            profile = mX.a(application.P(), (Function<Origin, MissingStartupProfileItemsDiagnostic.a>) origin -> {
                return MissingStartupProfileItemsDiagnostic.a.b();
            });
        }
        this.profile = profile;
    }

    public final void addType(x2 clazz, Set required) {
        Predicate<f1> includeInClosure = member -> {
            return !required.contains(member.getReference());
        };
        clazz.g((Consumer<y5>) this::markRequired, includeInClosure);
        if (!required.contains(clazz.getType())) {
            if (clazz.f1()) {
                markRequired(clazz.g(clazz.P0()));
                return;
            }
            f1[] definitions = f1.t;
            clazz.a(new f1.a(true).a(z4.b(4104, true)).a(Q5.e).a(this.application.a().b(clazz.getType())).a());
        }
    }

    public final void markRequired(y5 objectWithDefinition) {
        f1 definition = objectWithDefinition.e();
        definition.P0();
        definition.j = Q5.e;
        definition.r = mr.a;
    }

    public final Set collectReferences() {
        Set required = zV.c();
        this.profile.a(entry -> {
            required.add(entry.c());
        });
        return required;
    }

}
