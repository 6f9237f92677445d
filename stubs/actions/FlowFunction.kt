// Made-up name of the predicate app.equalizer.preset.FlowWrapper mode 5 hands to its collector
// (only cast and passed along; nothing in the app builds mode 5).
package actions

interface FlowFunction
