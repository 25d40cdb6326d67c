// Stand-in for the name the minified code gives lottie's LottieComposition (served by lottie): the parsed animation.
package app.animation

typealias AnimationComposition = com.airbnb.lottie.LottieComposition
