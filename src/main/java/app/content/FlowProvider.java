package app.content;

/** Gives the flow of whether the onboarding screens are shown. */
public interface FlowProvider extends ContentService {
    kotlinx.coroutines.flow.Flow provide();
}
