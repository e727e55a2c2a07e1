/*
 * Click action for one item of the type dropdown, where type chooses which case a() runs. Every
 * case first sets the dropdown state to false through setFlag, then writes a type number to
 * selectedType and a label literal to selectedLabel.
 */
package app.request.ui;

import bf.p_2;

import v1.p1_2;

public final class TypeSelectionAction implements qf.a_2 {
    public final int type;
    public final p1_2 dropdownExpanded;
    public final p1_2 selectedType;
    public final p1_2 selectedLabel;

    /**
     * The constructor's argument order differs from the field order: type comes last.
     */
    public TypeSelectionAction(p1_2 dropdownExpanded, p1_2 selectedType, p1_2 selectedLabel, int type) {
        this.type = type;
        this.dropdownExpanded = dropdownExpanded;
        this.selectedType = selectedType;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                RequestComposablesKt.setFlag(this.dropdownExpanded, false);
                // Case 0 writes back 0 and the same literal RequestFormDialog starts with, so
                // choosing the placeholder resets the form's type.
                this.selectedType.setValue(0);
                this.selectedLabel.setValue("\u0646\u0648\u0639");
                break;
            case 1:
                RequestComposablesKt.setFlag(this.dropdownExpanded, false);
                this.selectedType.setValue(1);
                this.selectedLabel.setValue("\u0641\u06cc\u0644\u0645");
                break;
            case 2:
                RequestComposablesKt.setFlag(this.dropdownExpanded, false);
                this.selectedType.setValue(2);
                this.selectedLabel.setValue("\u0633\u0631\u06cc\u0627\u0644");
                break;
            case 3:
                RequestComposablesKt.setFlag(this.dropdownExpanded, false);
                this.selectedType.setValue(3);
                this.selectedLabel.setValue("\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646");
                break;
            // Any type outside 0 to 3, such as 4, 7 or -1, lands here and writes 4 with the last
            // label.
            default:
                RequestComposablesKt.setFlag(this.dropdownExpanded, false);
                this.selectedType.setValue(4);
                this.selectedLabel.setValue("\u0627\u0646\u06cc\u0645\u0647");
                break;
        }
        return p_2.a;
    }
}
