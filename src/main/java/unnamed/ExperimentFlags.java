/*
 * Creates two experiment-reporting flags at class load, both through the shared flag builder in
 * MeasurementConstants, passing true for each.
 */
package unnamed;

public final class ExperimentFlags {

  public static final ExperimentFlag passthroughExperimentFlag;

  public static final ExperimentFlag phenotypeExperimentFlag;

  static {
    ConfigBuilder configBuilder = MeasurementConstants.flagBuilder;

    passthroughExperimentFlag =
        configBuilder.createFlag("measurement.experiment.enable_passthrough_experiment_reporting", true);

    phenotypeExperimentFlag =
        configBuilder.createFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
  }
}
