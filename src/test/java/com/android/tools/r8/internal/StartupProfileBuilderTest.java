/*
 * Checks a builder that gathers startup references and then processes a class against them.
 * References come from the app's profile when one is given and otherwise from the option rules.
 * Processing marks methods whose references are missing, adds a class initializer to a class
 * without one, and leaves a class that is itself in the references unchanged.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.Q5;
import com.android.tools.r8.graph.f1;
import com.android.tools.r8.graph.w;
import com.android.tools.r8.graph.x2;
import com.android.tools.r8.graph.z4;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class StartupProfileBuilderTest {
    static final String MAIN = "Lcom/example/Main;";
    static final String RUN = MAIN + "->run()V";
    static final String CLINIT = MAIN + "-><clinit>()V";

    static f1 method(String reference, int flags, boolean constructor) {
        // Builds an f1 with the given reference, access flags and constructor flag.
        return new f1.a(false).a(z4.b(flags, constructor)).a(reference).a();
    }

    static StartupProfileBuilder builder(mX appProfile) {
        // The option rules always hold RUN, so a null app profile makes RUN the only reference.
        return new StartupProfileBuilder(new w(new tc(List.of(new StartupRule(RUN))), appProfile));
    }

    @Test
    void takesTheAppsProfileOrElseTheOptionsRules() {
        // A given profile replaces the option rules entirely, so RUN is absent.
        assertEquals(Set.of(MAIN), builder(new mX(List.of(new StartupRule(MAIN)))).collectReferences());
        assertEquals(Set.of(RUN), builder(null).collectReferences());
    }

    @Test
    void addTypeMarksMethodsNotInTheProfileAndAddsAClassInitializer() {
        f1 run = method(RUN, Modifier.PUBLIC, false);
        f1 stop = method(MAIN + "->stop()V", Modifier.PUBLIC, false);
        x2 main = new x2(MAIN, run, stop);
        StartupProfileBuilder builder = builder(null);
        builder.addType(main, builder.collectReferences());
        // run is in the references and stays unmarked, while stop is not and gets both markers.
        assertNull(run.r);
        assertSame(Q5.e, stop.j);
        assertSame(mr.a, stop.r);
        f1 clinit = main.P0();
        // The added initializer has reference CLINIT, flag value 4104, d set, and the same j value
        // as the marked stop.
        assertEquals(List.of(CLINIT, 4104, true, Q5.e), List.of(clinit.getReference(), clinit.P0().a, clinit.d, clinit.j));
    }

    @Test
    void existingClassInitializerIsMarkedAndClassInProfileGetsNone() {
        f1 clinit = method(CLINIT, Modifier.STATIC, true);
        x2 main = new x2(MAIN, clinit);
        builder(null).addType(main, Set.of(CLINIT));
        // Even though CLINIT is in the set, the existing initializer is marked, and no second one
        // is added.
        assertSame(mr.a, clinit.r);
        assertEquals(List.of(clinit), main.c);
        x2 inProfile = new x2(MAIN);
        builder(null).addType(inProfile, Set.of(MAIN));
        // With the class itself in the set, no initializer is added.
        assertTrue(inProfile.c.isEmpty());
    }
}
