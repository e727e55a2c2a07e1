// Stands in for kotlin.random.Random (kotlin-stdlib) under the shrunk name vf.d_2: U its companion (Random.Default),
// V the platform implementations, whose a() = defaultPlatformRandom hands out kotlin-stdlib's default Random.
package vf;

public abstract class d_2 {
    private d_2() {
    }

    public static final kotlin.random.Random.Default U = kotlin.random.Random.Default;
    public static final Platform V = new Platform();

    public static final class Platform {
        private Platform() {
        }

        public kotlin.random.Random a() {
            return kotlin.random.Random.Default;
        }
    }
}
