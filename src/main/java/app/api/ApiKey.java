/*
 * Base of the destinations that carry data (DetailsKey, EpisodesKey, GenreKey, PlayerKey).
 */
package app.api;

public abstract class ApiKey extends Destination {
}
