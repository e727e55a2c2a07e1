// Stand-in for Compose UI's AlignmentLine (invented name app.layout.Edge).
package app.layout;

public class Edge {
}
