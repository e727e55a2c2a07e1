// Stand-in for play-services-base's IAccountAccessor (invented name checks.AccountAccessor).
package checks;

public interface AccountAccessor {
}
