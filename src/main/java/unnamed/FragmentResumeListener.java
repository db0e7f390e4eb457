package unnamed;

/** What a ResumableFragment tells when it resumes. */
public interface FragmentResumeListener {
    void onResume();
}
