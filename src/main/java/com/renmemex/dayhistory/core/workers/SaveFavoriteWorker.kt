/*
 * Builds a new favorite record from a JSON-encoded event and a section name, both taken from the
 * work input data, and stores it through the injected event source. Decoding, mapping and saving
 * all run inside one try block. Missing input yields a failure result without logging.
 * Cancellation is rethrown, while any other exception is logged and turned into failure.
 */
package com.renmemex.dayhistory.core.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import unnamed.AgendaEventSource
import unnamed.CalendarRecord
import unnamed.Category
import unnamed.SourceRecordSerializer
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import kotlinx.serialization.json.Json

class SaveFavoriteWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val favoritesRepository: AgendaEventSource
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Setting ignoreUnknownKeys lets payloads with extra fields decode instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Falls back to the literal tag when the class has no simple name.
     */
    private val logger = Logger(
        Logger.config,
        SaveFavoriteWorker::class.simpleName ?: "SaveFavoriteWorker"
    )

    /**
     * This covers the casts of images and labels below, whose element types are not checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result {
        return try {
            val jsonDto = inputData.getString("KEY_EVENT_DETAILS")
            // A null value and an empty string both fail here, before any decoding is tried.
            if (jsonDto.isNullOrEmpty()) {
                return Result.failure()
            }

            val dto = json.decodeFromString(SourceRecordSerializer, jsonDto)
            val eventToSave = dto.event

            // This is checked only after decoding, so malformed JSON fails in the catch block
            // before a missing section name is noticed.
            val sectionName = inputData.getString("KEY_SECTION_NAME") ?: return Result.failure()


            // The id is fixed at 0L for every record built here, and the other fields are copied
            // from the decoded event.
            val favoriteEntity = CalendarRecord(
                id = 0L,
                month = eventToSave.month,
                day = eventToSave.day,
                year = eventToSave.year,
                eventText = eventToSave.eventText,
                images = eventToSave.images as List<String>?,
                sectionName = sectionName,
                language = eventToSave.language,
                historicalPeriod = eventToSave.historicalPeriod,
                labels = eventToSave.labels as List<Category>?
            )

            favoritesRepository.save(event = favoriteEntity)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Logged only when the configured minimum severity allows errors
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, e, "")
            }
            Result.failure()
        }
    }
}
