package app.subscription;

import androidx.lifecycle.ViewModel;

/** The name the payment dialog gives the subscription screen's view model; PlanActions is the one made. */
public abstract class SubscriptionViewModel extends ViewModel {
}
