package unnamed;

/** The anime styles the cartoon-photo tool offers (ImageAnimeRequest.Styles). */
public enum AnimeOptions {
    CUTE,
    HAYAO,
    JPFACE,
    SHINKAI,
    PORTRAITSKETCH
}
