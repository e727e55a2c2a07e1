// Stand-in for Media3's TS SectionReader (invented name): assembles PSI sections for a section payload reader.
package ts;

public final class SectionAssembler {
    public final Object reader;

    public SectionAssembler(Object reader) {
        this.reader = reader;
    }
}
