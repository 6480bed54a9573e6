package badge;

/**
 * A saved lap record's row model (summary.LapSummary) under the name the row's restart lambda
 * (app.screen.ServiceScreenContent's second kind) gives it; every LapSummary is one.
 */
public interface BadgeModel {
}
