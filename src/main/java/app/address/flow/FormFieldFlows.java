/*
 * Builds form elements once from formSpec.a and derives several flows from that state through
 * o5.f_2 operators, with each stage set up by a numbered FormFlowMapper or w1_2.
 */
package app.address.flow;

import app.handlers.MultiKindHandler;
import app.link.injection.FormFlowMapper;

import Ba.w1_2;

import qb.f1_2;

public final class FormFieldFlows {
    public final Ib.c_2 combinedFlow;
    public final Ib.c_2 sectionFlow;
    public final cd.X_2 state;
    public final Ib.c_2 validationFlow;
    public final Ib.c_2 visibilityFlow;

    public FormFieldFlows(f1_2 formSpec, MultiKindHandler multiKindHandler) {
        // Throws before any flow is built if formSpec is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formSpec, "formSpec");
        this.state = o5.f_2.d0(multiKindHandler.buildFormElements(formSpec.a, kotlin.collections.CollectionsKt.emptyList()));
        // Must be assigned before the three flows below, which all read sectionFlow.
        this.sectionFlow = o5.f_2.I(o5.f_2.W(this.state, new FormFlowMapper(12)), new FormFlowMapper(13));
        this.validationFlow = o5.f_2.W(o5.f_2.E(o5.f_2.I(this.state, new FormFlowMapper(14)), this.sectionFlow, new w1_2(6)), new FormFlowMapper(15));
        this.visibilityFlow = o5.f_2.W(o5.f_2.E(o5.f_2.I(this.state, new FormFlowMapper(16)), this.sectionFlow, new w1_2(7)), new FormFlowMapper(17));
        this.combinedFlow = o5.f_2.E(this.sectionFlow, o5.f_2.I(this.state, new FormFlowMapper(18)), new w1_2(8));
    }
}
